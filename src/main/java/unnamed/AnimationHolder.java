package unnamed;

/** Holds an animator. */
public interface AnimationHolder {
    Object getAnimator();
}
