package app.layout3;

public class ListenerGate {
    public static int absEnabled() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
