package app.list;

public class ApiBridge {
    public static int state() {
        return 1;
    }
}
