package unnamed;

/** An item of a lazy list as measured: its index and size. */
public class MeasuredItem {
    public int index;
    public int size;
}
