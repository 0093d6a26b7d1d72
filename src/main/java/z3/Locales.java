/*
 * Returns the JVM's default Locale as it stands at each call, read fresh every time.
 */
package z3;

import java.util.Locale;

public class Locales {
    public static Locale current() {
        return Locale.getDefault();
    }
}
