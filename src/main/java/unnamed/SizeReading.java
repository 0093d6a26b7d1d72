package unnamed;

/** A raw size value and its formatted form (null when it could not be formatted). */
public final class SizeReading {
    public final String raw;
    public final String formatted;

    public SizeReading(String raw, String formatted) {
        this.raw = raw;
        this.formatted = formatted;
    }
}
