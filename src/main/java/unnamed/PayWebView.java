package unnamed;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * The Alipay web pay window: a page with a refresh button above it. Its H5WebClient (type 1)
 * reports to controller (a PayWebController). The stand-in Alipay SDK never takes a payment, so
 * nothing opens this window.
 */
public class PayWebView extends LinearLayout {
    public Object controller;
    public final WebView webView;
    public final ImageView refreshButton;

    public PayWebView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        refreshButton = new ImageView(context);
        refreshButton.setImageResource(android.R.drawable.ic_popup_sync);
        refreshButton.setVisibility(View.GONE);
        addView(refreshButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        webView = new WebView(context);
        webView.setWebViewClient(new H5WebClient(this, 1));
        refreshButton.setOnClickListener(v -> webView.reload());
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
    }

    public View getRefreshButton() {
        return refreshButton;
    }

    /** Loads an http(s) page in the window. */
    public void open(String url) {
        webView.loadUrl(url);
    }
}
