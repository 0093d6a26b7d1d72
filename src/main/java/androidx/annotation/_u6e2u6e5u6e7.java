package androidx.annotation;

public class _u6e2u6e5u6e7 {
    public static int _ۣ۟ۡۧۡ() {
        return 1;
    }
}
