package unnamed;

/** How one float animates from an initial to a target value (Compose's FloatAnimationSpec). */
public interface FloatSpec {
    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float endVelocity(float initialValue, float targetValue, float initialVelocity);
}
