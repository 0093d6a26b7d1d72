package intents;

public class IntentExtras {
    public static Object altToken() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
