package intents;

import android.content.IntentFilter;

public class TelephonyKeys {
    public static Object token() {
        return null;
    }

    /** Adds a data scheme to the filter. */
    public static void addEntry(Object filter, Object scheme) {
        ((IntentFilter) filter).addDataScheme((String) scheme);
    }
}
