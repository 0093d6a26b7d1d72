package unnamed;

/** The animator of a composition drawable: its value as an absolute progress. */
public abstract class CompositionAnimator {
    public abstract float getAbsoluteValue();
}
