package unnamed;

/** Animates a float value. */
public interface FloatAnimator {
    void animateTo(float target, MotionSpec spec);
}
