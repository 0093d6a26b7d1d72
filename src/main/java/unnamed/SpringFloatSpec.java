package unnamed;

/**
 * A spring moving one float to its target (Compose's FloatSpringSpec): the spring's natural
 * frequency is the square root of the stiffness. The animation ends once value and velocity both
 * stay within the visibility threshold of rest.
 */
public final class SpringFloatSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;
    private final SpringModel spring = new SpringModel();

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
        spring.dampingRatio = dampingRatio;
        spring.naturalFreq = Math.sqrt(stiffness);
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        spring.finalPosition = targetValue;
        return spring.updateValues(initialValue, initialVelocity, playTimeNanos / 1000000L).value;
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        spring.finalPosition = targetValue;
        return spring.updateValues(initialValue, initialVelocity, playTimeNanos / 1000000L).velocity;
    }

    @Override
    public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    /** The first whole millisecond at which the spring is within the threshold, in nanoseconds. */
    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        spring.finalPosition = targetValue;
        long millis = 0L;
        while (true) {
            SpringResult state = spring.updateValues(initialValue, initialVelocity, millis);
            if (Math.abs(state.value - targetValue) < visibilityThreshold
                    && Math.abs(state.velocity) < visibilityThreshold) {
                return millis * 1000000L;
            }
            millis++;
        }
    }
}
