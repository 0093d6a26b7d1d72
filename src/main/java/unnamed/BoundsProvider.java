package unnamed;

/** Something laid out on screen that reports its bounds (ordered by edges in SortOrder kinds 1 and 3). */
public interface BoundsProvider {
    FloatRect getBounds();
}
