package androidx.cursoradapter.widget;

public class _u6dfu6dfu6e7u6e4u6e3 {
    public static int _ۣ۟ۤۦ۟() {
        return -1;
    }

    public static Object _ۣ۠ۨۧ() {
        return null;
    }
}
