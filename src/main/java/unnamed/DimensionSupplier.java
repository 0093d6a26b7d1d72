/*
 * Supplies a dimension converted to pixels by its DensityScale each time get is called. Both mode
 * branches return source.toPx(value), so mode does not change the result.
 */
package unnamed;

public final class DimensionSupplier implements Action {
    public final int mode;
    public final DensityScale source;
    public final float value;

    public DimensionSupplier(DensityScale source, float value, int mode) {
        this.mode = mode;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return this.source.toPx(this.value);
            default:
                return this.source.toPx(this.value);
        }
    }
}
