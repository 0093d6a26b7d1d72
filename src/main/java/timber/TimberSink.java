package timber;

public class TimberSink {
    /** Parses the text form of a value as an int (the non-Integer branch of a curve-fit value). */
    public static int accept(String value) {
        return Integer.parseInt(value);
    }
}
