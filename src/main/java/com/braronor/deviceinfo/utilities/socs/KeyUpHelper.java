/*
 * Forwards a key-up to a BaseFragment's onKeyUp, casting the untyped fragment and event, and
 * returns its result.
 */
package com.braronor.deviceinfo.utilities.socs;

import android.view.KeyEvent;

import app.ui2.BaseFragment;

public class KeyUpHelper {
    public static boolean dispatchKeyUp(Object fragment, int keyCode, Object event) {
        return ((BaseFragment) fragment).onKeyUp(keyCode, (KeyEvent) event);
    }
}
