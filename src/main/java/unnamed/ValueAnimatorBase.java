/*
 * Base state for subclasses working between two inset values with an easing curve; subclasses
 * supply the fraction setters.
 */
package unnamed;

public abstract class ValueAnimatorBase {
    public InsetValues startValue;
    public InsetValues endValue;
    public EasingCurve interpolator;
    public boolean running;
    public int step;

    public abstract void setStartFraction(float fraction);
    public abstract void setEndFraction(float fraction);
}
