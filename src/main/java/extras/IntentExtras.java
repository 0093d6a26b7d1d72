package extras;

public class IntentExtras {
    public static Object getExtraKey() {
        return null;
    }
}
