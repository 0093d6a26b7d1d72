/*
 * Performs one fling step: it maps the input through the animation's h, e, converter (with
 * argument 2), g and d in that order.
 */
package unnamed;

public final class FlingStep implements dx3
{
    public final iy3 animation;
    public final gy3 converter;
    
    public FlingStep(final iy3 animation, final gy3 converter) {
        this.animation = animation;
        this.converter = converter;
    }
    
    @Override
    public final float a(final float n) {
        // Any non-zero input while h reports false aborts the fling with a cancellation exception,
        // but a zero input always passes.
        if (Math.abs(n) != 0.0f && !((Boolean)this.animation.h.a()).booleanValue()) {
            throw new kd1("The fling animation was cancelled", 0);
        }
        final iy3 animation = this.animation;
        return animation.d(animation.g(this.converter.a(2, animation.e(animation.h(n)))));
    }
}
