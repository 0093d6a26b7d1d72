package unnamed;

/** Hears a physics animation end: whether it was cancelled, and its last value and velocity. */
public interface AnimationEndListener {
    void onAnimationEnd(DynamicAnimation animation, boolean canceled, float value, float velocity);
}
