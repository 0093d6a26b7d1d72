package monitors;

public class MonitorAccessors {
    public static Object token() {
        return null;
    }
}
