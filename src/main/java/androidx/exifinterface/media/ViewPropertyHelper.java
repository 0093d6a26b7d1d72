package androidx.exifinterface.media;

public class ViewPropertyHelper {
    public static Object getValue() {
        return null;
    }
}
