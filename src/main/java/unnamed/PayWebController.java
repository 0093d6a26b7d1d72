package unnamed;

import android.app.Activity;

/**
 * Controller of an Alipay web pay window (PayWebView): the activity it runs in, its event log,
 * whether a page failed, and the view pages are opened in. Callers lock on it.
 */
public class PayWebController {
    public Activity activity;
    public ActivityState state = new ActivityState();
    public boolean hasError;
    /** True once a page has loaded. */
    public boolean loaded;
    public PayWebView navigator;

    public PayWebController(Activity activity, PayWebView navigator) {
        this.activity = activity;
        this.navigator = navigator;
        navigator.controller = this;
    }

    /** A page started or finished loading. */
    public void updateLoadState() {
        loaded = true;
    }

    /** A call of the page's JS bridge (the part after "alipayjsbridge://"), kept in the log. */
    public void handleBridgeCall(String call) {
        ComposeUtils2.recordEvent(state, "biz", "jsbridge", call);
    }

    /** Closes the window. */
    public void quit(boolean success) {
        if (activity != null) {
            activity.finish();
        }
    }
}
