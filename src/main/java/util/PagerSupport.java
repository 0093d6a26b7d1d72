package util;

public class PagerSupport {
    public static int state() {
        return 0;
    }
}
