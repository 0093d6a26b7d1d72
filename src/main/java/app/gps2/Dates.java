/*
 * Wraps a count of epoch milliseconds in a java.util.Date.
 */
package app.gps2;

import java.util.Date;

public class Dates {
    public static Date dateOf(long millis) {
        return new Date(millis);
    }
}
