package unnamed;

/** How an animation moves (spec of FloatAnimator.animateTo). */
public interface MotionSpec {
}
