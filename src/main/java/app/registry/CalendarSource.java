package app.registry;

public class CalendarSource {
    public static Object token() {
        return null;
    }
}
