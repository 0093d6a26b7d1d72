/*
 * getValue returns null; wrapText sets the ongoing flag on a NotificationCompat builder.
 */
package strings;

import androidx.core.app.NotificationCompat;

public class TextWrapper {
    public static Object getValue() {
        return null;
    }

    /**
     * Returns the same builder, so calls can chain.
     */
    public static NotificationCompat.Builder wrapText(Object builder, boolean ongoing) {
        return ((NotificationCompat.Builder) builder).setOngoing(ongoing);
    }
}
