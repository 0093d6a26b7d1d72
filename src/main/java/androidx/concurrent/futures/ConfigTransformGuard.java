package androidx.concurrent.futures;

public class ConfigTransformGuard {
    public static Object getValue() {
        return null;
    }
}
