package k2;

public class EventFlags {
    public static int state() {
        return -1;
    }
}
