package unnamed;

/** A rectangle in whole pixels. */
public class ScrollLayoutParams {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
