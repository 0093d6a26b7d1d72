/*
 * decode and keySeed return null, and labelFlag returns 0. create opens a named SharedPreferences
 * file from an untyped context. setTitle sets an AlertDialog builder's title and returns that
 * builder for chaining.
 */
package binding;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.appcompat.app.AlertDialog;

public class BindFlags {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object keySeed() {
        return null;
    }

    public static int labelFlag() {
        return 0;
    }

    /** The preferences file with the given name, shared across processes when multiProcess is set. */
    public static SharedPreferences create(Object context, String name, boolean multiProcess) {
        // Within one process, every call with the same name gets the same preferences instance, so
        // its callers see each other's writes.
        return ((Context) context).getSharedPreferences(name,
                multiProcess ? Context.MODE_MULTI_PROCESS : Context.MODE_PRIVATE);
    }

    public static AlertDialog.Builder setTitle(Object builder, CharSequence title) {
        return ((AlertDialog.Builder) builder).setTitle(title);
    }
}
