/*
 * Gets and replaces the app's own locale list through a LocaleManager passed as a plain Object;
 * any other object type fails the cast with ClassCastException.
 */
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public abstract class AppLocales {
    public static LocaleList getLocales(Object obj) {
        return ((LocaleManager) obj).getApplicationLocales();
    }

    public static void setLocales(Object obj, LocaleList localeList) {
        ((LocaleManager) obj).setApplicationLocales(localeList);
    }
}
