/*
 * Reads the action string of an Intent, which is null when none was set.
 */
package androidx.appcompat;

import android.content.Intent;

public class _u6e3u6e3u6e7 {
    public static String _۟ۨۨۤ(Intent intent) {
        return intent.getAction();
    }
}
