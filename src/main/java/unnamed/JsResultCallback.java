package unnamed;

import android.webkit.ValueCallback;

/** Takes the result of evaluated JavaScript; the page's script runs for its effect only. */
public final class JsResultCallback implements ValueCallback<String> {
    @Override
    public void onReceiveValue(String value) {
    }
}
