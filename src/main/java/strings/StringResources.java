/*
 * Looks up a string resource; the context argument must be an Android Context.
 */
package strings;

import android.content.Context;

public class StringResources {
    public static String getString(Object context, int id) {
        return ((Context) context).getString(id);
    }
}
