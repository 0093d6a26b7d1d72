package unnamed;

/** The dilutions of precision of a GSA sentence: position, horizontal and vertical. */
public final class DopValues {
    public double pdop;
    public double hdop;
    public double vdop;
}
