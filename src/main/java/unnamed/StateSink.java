package unnamed;

/** Takes a new value (i). */
public interface StateSink {
    void i(Object value);
}
