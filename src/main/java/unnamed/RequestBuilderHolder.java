/*
 * Density that forwards font scale and density to whatever delegate.current() returns at each
 * call. startRequest makes a new ProductHolder with the given transform and keeps it as builder,
 * replacing any earlier one.
 */
package unnamed;

public final class RequestBuilderHolder implements Density {

    public DensityDelegate delegate = BillingClient.DEFAULT_DENSITY;

    public ProductHolder builder;

    @Override
    public final float getFontScale() {
        return this.delegate.current().getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.delegate.current().getDensity();
    }

    public final ProductHolder startRequest(Transform transform) {
        ProductHolder holder = new ProductHolder(23, false);
        holder.transform = transform;
        this.builder = holder;
        return holder;
    }
}
