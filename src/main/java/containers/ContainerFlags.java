package containers;

import android.content.Context;

public class ContainerFlags {
    /** The application context of the given context. */
    public static Context from(Object context) {
        return ((Context) context).getApplicationContext();
    }
}
