/*
 * Forwards calls on untyped objects. add commits the fragment transaction and passes on commit's
 * result, and unregisterReceiver detaches a receiver from its context. getValue returns null and
 * level returns 0.
 */
package app.util2;

import androidx.fragment.app.FragmentTransaction;

public class CompatUtils {
    public static Object getValue() {
        return null;
    }

    public static int level() {
        return 0;
    }

    public static int add(Object transaction) {
        return ((FragmentTransaction) transaction).commit();
    }

    public static void unregisterReceiver(Object context, Object receiver) {
        ((android.content.Context) context).unregisterReceiver((android.content.BroadcastReceiver) receiver);
    }
}
