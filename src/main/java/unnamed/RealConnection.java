package unnamed;

/** A connection to a server, ready to carry calls (okhttp's RealConnection). */
public abstract class RealConnection {
}
