/*
 * Static helpers: constant accessors (two ints of 1 and three returning null) and thin wrappers
 * that cast untyped arguments, then forward to SharedPreferences.Editor or FragmentTransaction.
 */
package app.coroutines;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import android.content.SharedPreferences;
import java.util.Set;

public class ViewHelperBridge {
    public static int flagValue() {
        return 1;
    }

    public static Object getKey() {
        return null;
    }

    public static int getMode() {
        return 1;
    }

    public static Object keyStart() {
        return null;
    }

    public static Object token() {
        return null;
    }

    /**
     * Returns the same editor so calls can chain; the set is stored only once apply or commit is
     * called on that editor.
     */
    public static SharedPreferences.Editor putStringSet(SharedPreferences.Editor editor, String key, Set values) {
        return editor.putStringSet(key, values);
    }

    /**
     * wrap and add do the same thing: each adds the fragment into the container view under the
     * tag, and an argument of the wrong type throws ClassCastException.
     */
    public static FragmentTransaction wrap(Object transaction, int containerViewId, Object fragment, String tag) {
        return ((FragmentTransaction) transaction).add(containerViewId, (Fragment) fragment, tag);
    }

    public static FragmentTransaction add(Object transaction, int containerViewId, Object fragment, String tag) {
        return ((FragmentTransaction) transaction).add(containerViewId, (Fragment) fragment, tag);
    }
}
