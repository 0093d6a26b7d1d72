/*
 * Computes an offset from a total size, an unscrollable size and a reading direction.
 */
package unnamed;

public interface OffsetCalculator {
    int computeOffset(int totalSize, int unscrollableSize, ReadingDirection layoutDirection);
}
