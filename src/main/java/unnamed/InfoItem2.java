package unnamed;

/**
 * The static properties of one sensor, as the sensor detail screen lists them. The fields keep the
 * names the detail screen reads: name holds the sensor's string type (Sensor.getStringType()) and
 * minDelay its id (Sensor.getId()), the values the screen puts in those rows.
 */
public final class InfoItem2 {
    public final Integer minDelay;
    public final String name;
    public final String vendor;
    public final int version;
    public final float resolution;
    public final float power;
    public final float maxRange;
    public final Boolean dynamic;
    public final Boolean wakeUp;
    public final Integer reportingMode;

    public InfoItem2(int id, String stringType, String vendor, int version, float resolution, float power,
                     float maxRange, boolean dynamic, boolean wakeUp, int reportingMode) {
        this.minDelay = id;
        this.name = stringType;
        this.vendor = vendor;
        this.version = version;
        this.resolution = resolution;
        this.power = power;
        this.maxRange = maxRange;
        this.dynamic = dynamic;
        this.wakeUp = wakeUp;
        this.reportingMode = reportingMode;
    }
}
