package androidx.activity;

public class ComponentGate {
    public static Object getAnimationKey() {
        return null;
    }
}
