package unnamed;

/** One NMEA sentence from the GNSS receiver ("$GPGGA,..."), with its timestamp in milliseconds. */
public final class NmeaSentence implements RawSentence {
    public final String sentence;
    public final long timestamp;

    public NmeaSentence(String sentence, long timestamp) {
        this.sentence = sentence;
        this.timestamp = timestamp;
    }
}
