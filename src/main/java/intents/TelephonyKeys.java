package intents;

public class TelephonyKeys {
    public static Object token() {
        return null;
    }
}
