package unnamed;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * The OAID of Xiaomi devices, read through the system's id provider class by reflection. On other
 * devices the class is missing and the fields stay null.
 */
public final class IdentifierManager {
    public static Class providerClass;
    public static Object provider;
    public static Method oaidMethod;

    static {
        try {
            providerClass = Class.forName("com.android.id.impl.IdProviderImpl");
            provider = providerClass.newInstance();
            oaidMethod = providerClass.getMethod("getOAID", Context.class);
        } catch (Exception e) {
            Log.e("IdentifierManager", "reflect exception!", e);
        }
    }

    private IdentifierManager() {
    }
}
