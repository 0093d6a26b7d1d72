package keys;

import android.view.KeyEvent;

import app.ui2.BaseFragment;

public class KeyDispatcher {
    public static boolean dispatchKeyDown(Object fragment, int keyCode, Object event) {
        return ((BaseFragment) fragment).onKeyDown(keyCode, (KeyEvent) event);
    }
}
