package receivers;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's own preference store, opened by DeviceInfoApp.initApp ({@link #store}), and the
 * named stores attached to the app (LordaTor.attach).
 */
public class PrefsRegistration {
    public static final PrefsRegistration INSTANCE = new PrefsRegistration();

    /** Stores attached by name. */
    public static final Map<String, SharedPreferences> STORES = new HashMap<>();

    public SharedPreferences store;
}
