package activityprovider;

public class ActivityProvider {
    public static Object keySeedE() {
        return null;
    }

    public static int state() {
        return -1;
    }
}
