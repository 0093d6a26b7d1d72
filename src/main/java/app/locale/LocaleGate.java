/*
 * One static method, which returns null and keeps no state.
 */
package app.locale;

public class LocaleGate {
    public static Object localeToken() {
        return null;
    }
}
