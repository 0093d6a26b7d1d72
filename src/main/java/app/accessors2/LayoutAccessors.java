package app.accessors2;

public class LayoutAccessors {
    public static int brightnessFlag() {
        return 1;
    }

    public static boolean isTrue(Boolean value) {
        return value.booleanValue();
    }
}
