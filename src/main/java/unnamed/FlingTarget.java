package unnamed;

/** A view flung by a differential motion (androidx's DifferentialMotionFlingTarget). */
public interface FlingTarget {
    boolean startFling(float velocity);

    void stopFling();

    float getScaledScrollFactor();
}
