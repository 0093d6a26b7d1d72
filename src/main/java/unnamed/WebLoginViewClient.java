package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Follows the Huawei ID web login. When the login page redirects to the app's callback address,
 * the authorization code of that address becomes the screen's result and the screen closes.
 */
public final class WebLoginViewClient extends WebViewClient {
    /** The redirect address the login page is given (see WebLoginActivity). */
    public static final String REDIRECT_URI = "https://callback.example/redirect_url/huawei_callback";

    public final EmojiMetadataRepo binding;
    public final Activity activity;

    public WebLoginViewClient(EmojiMetadataRepo binding, Activity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return handle(request.getUrl());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return handle(Uri.parse(url));
    }

    private boolean handle(Uri uri) {
        if (!uri.toString().startsWith(REDIRECT_URI)) {
            return false;
        }
        String code = uri.getQueryParameter("code");
        if (code != null) {
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra(WebLoginContract.EXTRA_CODE, code));
        }
        activity.finish();
        return true;
    }
}
