/*
 * token returns null; getTitle reads the title of an object cast to BaseTab.
 */
package r3;

import app.gps.BaseTab;

public class PrefGate {
    public static Object token() {
        return null;
    }

    public static CharSequence getTitle(Object tab) {
        return ((BaseTab) tab).getTitle();
    }
}
