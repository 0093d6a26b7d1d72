/*
 * Fixed-value getters, three StringBuffer append forwards, and a forward that stops a
 * MonitorPanel.
 */
package app.layout2;

import app.monitor.ui.MonitorPanel;

public class CharAppender {
    public static Object check() {
        return null;
    }

    public static int getFlag() {
        return 1;
    }

    public static int state() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    public static StringBuffer append(StringBuffer buffer, int value) {
        return buffer.append(value);
    }

    public static StringBuffer appendInt(StringBuffer buffer, int value) {
        return buffer.append(value);
    }

    /**
     * The int goes through append(int), so it is written as decimal digits, not as a character: 65
     * appends "65", not "A".
     */
    public static StringBuffer appendChar(StringBuffer buffer, int value) {
        return buffer.append(value);
    }

    public static void stop(MonitorPanel panel) {
        panel.stop();
    }
}
