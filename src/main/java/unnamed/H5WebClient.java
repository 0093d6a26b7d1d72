/*
 * Routes WebView callbacks to one of two owners chosen by type. With type 0 the owner is a
 * WebViewActivity whose progress bar is hidden when a page finishes. With type 1 the owner is a
 * PayWebView whose controller logs load events and errors, serves mapped URLs from local files and
 * dispatches custom URL schemes. Each pay-side handler locks the controller before touching its
 * state, so these callbacks never run interleaved with other code synchronized on it. For type 0,
 * every callback except onPageFinished falls back to the WebViewClient default.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.MimeTypeMap;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.braronor.deviceinfo.common.WebViewActivity;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;

public final class H5WebClient extends WebViewClient {
    /**
     * Selects the owner cast and the behaviour in each callback: 0 for WebViewActivity, 1 for
     * PayWebView.
     */
    public final int type;
    /**
     * Cast to WebViewActivity or PayWebView according to type, so an owner of the wrong class
     * throws ClassCastException only when a callback arrives.
     */
    public final KeyEvent.Callback owner;

    public H5WebClient(KeyEvent.Callback callback, int i) {
        super();
        this.type = i;
        this.owner = callback;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        switch (this.type) {
            case 0:
                WebViewActivity webViewActivity = (WebViewActivity) this.owner;
                // 8 is View.GONE, which hides the bar and also frees its layout space.
                webViewActivity.binding.progressBar.setVisibility(8);
                return;
            default:
                // Any type other than 0 takes the pay path here, unlike the other callbacks, which
                // match only 1.
                PayWebView payWebView = (PayWebView) this.owner;
                PayWebController controller = (PayWebController) payWebView.controller;
                synchronized (controller) {
                    ComposeUtils2.recordEvent(controller.state, "biz", "h5ldd", SystemClock.elapsedRealtime() + "|" + DelayUtil.formatUrl(str));
                    controller.updateLoadState();
                    // 0 is View.VISIBLE; the refresh button is shown after each finished load.
                    payWebView.getRefreshButton().setVisibility(0);
                }
                return;
        }
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        switch (this.type) {
            case 1:
                PayWebView payWebView = (PayWebView) this.owner;
                PayWebController controller = (PayWebController) payWebView.controller;
                synchronized (controller) {
                    ComposeUtils2.recordEvent(controller.state, "biz", "h5ld", SystemClock.elapsedRealtime() + "|" + DelayUtil.formatUrl(str));
                    // Empty URLs and URLs ending in .apk are still logged but leave the load state
                    // unchanged.
                    if (!TextUtils.isEmpty(str) && !str.endsWith(".apk")) {
                        controller.updateLoadState();
                    }
                }
                super.onPageStarted(webView, str, bitmap);
                return;
            default:
                super.onPageStarted(webView, str, bitmap);
                return;
        }
    }

    @Override
    public void onReceivedError(WebView webView, int i, String str, String str2) {
        switch (this.type) {
            case 1:
                PayWebView payWebView = (PayWebView) this.owner;
                PayWebController controller = (PayWebController) payWebView.controller;
                synchronized (controller) {
                    // Set under the lock before logging, so other synchronized controller code
                    // sees the error flag together with the visible refresh button.
                    controller.hasError = true;
                    // With error code -2 and failing URL u, the detail logged is
                    // "onReceivedError:-2|u".
                    ComposeUtils2.recordError(controller.state, "net", "webError", "onReceivedError:" + i + "|" + str2);
                    payWebView.getRefreshButton().setVisibility(0);
                }
                super.onReceivedError(webView, i, str, str2);
                return;
            default:
                super.onReceivedError(webView, i, str, str2);
                return;
        }
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        switch (this.type) {
            case 1:
                // Super is not called, so its default cancel does not happen here; the
                // SslErrorHandler is passed to a zs1 task posted to the activity's UI thread.
                PayWebController controller = (PayWebController) ((PayWebView) this.owner).controller;
                synchronized (controller) {
                    Activity activity = controller.activity;
                    if (activity != null) {
                        ComposeUtils2.recordError(controller.state, "net", "SSLError", "2-" + sslError);
                        activity.runOnUiThread(new zs1(controller, activity, sslErrorHandler, 4));
                    }
                }
                return;
            default:
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                return;
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String str) {
        switch (this.type) {
            case 1:
                KeyEvent.Callback callback = this.owner;
                ((PayWebController) ((PayWebView) callback).controller).getClass();
                LocalWebPayManager manager = LocalWebPayHolder.manager;
                WebResourceResponse webResourceResponse = null;
                // A null return tells WebView to load the request from the network as usual.
                if (manager.isEnabled()) {
                    String str2;
                    if (manager.isEnabled()) {
                        int indexOf;
                        String substring = (!TextUtils.isEmpty(str) && (indexOf = str.indexOf(63)) != -1) ? str.substring(0, indexOf) : str;
                        if (!TextUtils.isEmpty((String) manager.fileMap.get(substring))) {
                            // Builds the absolute local path by joining the manager's base
                            // directory and the relative file name mapped for that URL.
                            str2 = manager.baseDir + "/" + ((String) manager.fileMap.get(substring));
                        } else {
                            ExceptionHandlerUtils.log("LocalWebPayManager", "getLocalFilePath get null, url：" + str);
                            str2 = "";
                        }
                    } else {
                        str2 = "";
                    }
                    ExceptionHandlerUtils.log("LocalWebPayManager", "getLocalFilePath result:" + str2);
                    // An empty path means no mapping, so the request falls back to the network.
                    if (!TextUtils.isEmpty(str2)) {
                        File file = new File(str2);
                        if (file.exists()) {
                            try {
                                FileInputStream fileInputStream = new FileInputStream(file);
                                // Takes the text after the last dot as the extension, for example
                                // "js" for ".../a.js"; without a dot, lastIndexOf gives -1 and the
                                // whole path is used.
                                String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(str2.substring(str2.lastIndexOf(".") + 1));
                                HashMap hashMap = new HashMap();
                                // Adds a wildcard CORS header so that pages from any origin can
                                // read the local file.
                                hashMap.put("Access-Control-Allow-Origin", "*");
                                // The open stream goes to the WebResourceResponse, from which
                                // WebView reads the body.
                                webResourceResponse = new WebResourceResponse(mimeTypeFromExtension, "UTF-8", fileInputStream);
                                webResourceResponse.setResponseHeaders(hashMap);
                            } catch (Throwable th) {
                                ExceptionHandlerUtils.logError(th);
                            }
                        }
                    }
                    if (webResourceResponse != null) {
                        ExceptionHandlerUtils.log("mspl", "shouldInterceptRequest return not null, url=" + str);
                    }
                }
                return webResourceResponse;
            default:
                return super.shouldInterceptRequest(webView, str);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        switch (this.type) {
            case 1:
                PayWebController controller = (PayWebController) ((PayWebView) this.owner).controller;
                synchronized (controller) {
                    // An empty URL skips all handling and goes to the default at the end.
                    if (!TextUtils.isEmpty(str)) {
                        Activity activity = controller.activity;
                        // Without an activity, no intent can be started, so the URL is swallowed
                        // by returning true.
                        if (activity == null) {
                            return true;
                        }
                        // DelayUtil gets the first chance; when it handles the URL, the method
                        // returns true without further checks.
                        if (!DelayUtil.handleUrl(activity, str, controller.state)) {
                            if (str.startsWith("alipayjsbridge://")) {
                                controller.handleBridgeCall(str.substring(17));
                            } else if (TextUtils.equals(str, "sdklite://h5quit")) {
                                controller.quit(false);
                            } else if (!str.startsWith("http://") && !str.startsWith("https://")) {
                                try {
                                    Intent intent = new Intent();
                                    intent.setAction("android.intent.action.VIEW");
                                    intent.setData(Uri.parse(str));
                                    activity.startActivity(intent);
                                    return true;
                                } catch (Throwable th) {
                                    ActivityState activityState = controller.state;
                                    if (activityState != null) {
                                        activityState.reporter.record("biz", th.getClass().getSimpleName(), EventReporter.describe(th));
                                    }
                                }
                            } else {
                                // Web URLs go to the controller's navigator; returning true stops
                                // WebView from loading them directly.
                                controller.navigator.open(str);
                            }
                            return true;
                        }
                        return true;
                    }
                }
                return super.shouldOverrideUrlLoading(webView, str);
            default:
                return super.shouldOverrideUrlLoading(webView, str);
        }
    }
}
