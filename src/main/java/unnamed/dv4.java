package unnamed;

/** Places a popup: returns its position (x high 32 bits, y low 32) for the anchor and sizes. */
public interface dv4 {
    long f(y12 anchorBounds, long windowSize, x62 layoutDirection, long contentSize);
}
