/*
 * Returns a new Calendar for the default time zone and locale, and a null token.
 */
package app.registry;

import java.util.Calendar;

public class CalendarSource {
    public static Object token() {
        return null;
    }

    public static Calendar getCalendar() {
        return Calendar.getInstance();
    }
}
