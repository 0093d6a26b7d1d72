package unnamed;

/** Names of trace sections; systrace takes at most 127 characters. */
public final class TraceNames {
    public static String wrap(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
