/*
 * Time-indexed value source; isDue is true once the time reaches or passes getDeadline.
 */
package unnamed;

public interface ChargeState {
    default boolean isDue(long time) {
        return time >= getDeadline();
    }

    boolean isReady();

    long getDeadline();

    StateSnapshot getSnapshot();

    Segment getSegment(long time);

    Object getValueAt(long time);

    Object getCurrent();
}
