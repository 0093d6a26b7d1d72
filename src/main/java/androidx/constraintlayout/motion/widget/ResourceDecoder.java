package androidx.constraintlayout.motion.widget;

public class ResourceDecoder {
    public static Object getLevelKey() {
        return null;
    }

    public static Object getListKey() {
        return null;
    }
}
