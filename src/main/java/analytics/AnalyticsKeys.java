package analytics;

public class AnalyticsKeys {
    public static Object token() {
        return null;
    }
}
