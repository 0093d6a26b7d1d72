/*
 * Declares reading a float level, testing it against a threshold, and resetting.
 */
package unnamed;

public interface LevelMonitor {
    boolean isAbove(float f);

    float getLevel();

    void reset();
}
