package chartdata;

/** One entry of a data set: an x and a y value. */
public class ChartPoint {
    public float x;
    public float y;

    public ChartPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The value of the entry (its y; a pie slice's size). */
    public float getValue() {
        return y;
    }
}
