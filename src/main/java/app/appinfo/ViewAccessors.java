package app.appinfo;

public class ViewAccessors {
    public static int getIndex() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
