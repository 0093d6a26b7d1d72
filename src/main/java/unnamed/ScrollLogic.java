package unnamed;

/** Scrolls a scrollable: a scroll block run at a priority, or a plain offset. */
public interface ScrollLogic {
    void scroll(InputPriority priority, Object block);

    /** offset packs x and y as Vectors.pack does. */
    void scrollBy(long offset, boolean animated);
}
