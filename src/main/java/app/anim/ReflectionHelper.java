package app.anim;

public class ReflectionHelper {
    public static int copyEnabled() {
        return 0;
    }

    public static Object getSettingRes() {
        return null;
    }

    public static int status() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
