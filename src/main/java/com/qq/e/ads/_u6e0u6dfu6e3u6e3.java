/*
 * A fixed-zero helper and one that shows a Dialog.
 */
package com.qq.e.ads;

import android.app.Dialog;

public class _u6e0u6dfu6e3u6e3 {
    public static int _۟۟ۢۡ() {
        return 0;
    }

    public static void _ۣ۟ۧ۟ۢ(Object dialog) {
        ((Dialog) dialog).show();
    }
}
