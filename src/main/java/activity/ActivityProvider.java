package activity;

public class ActivityProvider {
    public static Object decodeKey() {
        return null;
    }

    public static Object getToken() {
        return null;
    }
}
