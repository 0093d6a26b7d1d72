/*
 * A mutable holder of one RecyclerItem and four color channel ints.
 */
package unnamed;

public final class PaintParams {
    public RecyclerItem typeface;
    public int red;
    public int green;
    public int blue;
    public int alpha;
}
