package gating;

public class ProcessGate {
    public static Object token() {
        return null;
    }
}
