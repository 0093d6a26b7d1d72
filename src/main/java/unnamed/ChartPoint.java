package unnamed;

/** One sensor reading for the detail screen: x, and y and z when the sensor reports them, with their unit. */
public final class ChartPoint {
    public final float x;
    public final Float y;
    public final Float z;
    public final String unit;

    public ChartPoint(float x, Float y, Float z, String unit) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.unit = unit;
    }
}
