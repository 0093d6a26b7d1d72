package unnamed;

/** The root layer of a composition, moved to a progress (Lottie's CompositionLayer). */
public abstract class LayerGroup {
    public abstract void setProgress(float progress);
}
