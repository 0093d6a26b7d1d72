/*
 * Describes an animation over vector values: every method but isEndless takes the start value,
 * target value and start velocity, and play times are in nanoseconds.
 */
package unnamed;

/** An animation of a vector value (Compose's VectorizedAnimationSpec). */
public interface VectorAnimationSpec {
    boolean isEndless();

    long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
