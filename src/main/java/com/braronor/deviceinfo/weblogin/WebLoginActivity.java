/*
 * Hosts an in-app sign-in page in a WebView. It inflates the layout binding, sets up the toolbar
 * and insets, and installs a WebLoginViewClient that gets both the binding and the activity. It
 * then enables scripts, DOM storage and cookies and opens an OAuth authorization request. If the
 * layout cannot be inflated, it shows a toast and closes instead.
 */
package com.braronor.deviceinfo.weblogin;

import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;

import com.braronor.deviceinfo.R;

import java.util.WeakHashMap;

import unnamed.EmojiMetadataRepo;
import unnamed.InsetsPaddingListener;
import unnamed.ToastUtils;
import unnamed.ToolbarInsets;
import unnamed.ViewCompatHelper;
import unnamed.WebLoginViewClient;

public final class WebLoginActivity extends ToastUtils {
  public static final int ZERO = 0;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    EmojiMetadataRepo binding;
    // If any exception is thrown while inflating, the activity shows a toast and finishes; the
    // return stops the rest of setup, which would otherwise use an unassigned binding.
    try {
      binding = EmojiMetadataRepo.inflate(getLayoutInflater());
    } catch (Exception e) {
      ToastUtils.showToast(this, R.string.no_webview_installed);
      finish();
      return;
    }
    Toolbar toolbar = (Toolbar) binding.toolbar;
    LinearLayout root = (LinearLayout) binding.root;
    WebView webView = (WebView) binding.webView;
    setTitle(R.string.huawei_id);
    setContentView(root);
    setupToolbar(toolbar);
    setupActionBar();
    ToolbarInsets.apply(toolbar);

    // The client is installed before loadUrl, so it receives callbacks for the first navigation
    // and for the redirect that follows it.
    webView.setWebViewClient(new WebLoginViewClient(binding, this));
    WebSettings settings = webView.getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setDomStorageEnabled(true);
    CookieManager.getInstance()
        .setAcceptCookie(true);
    // The request asks for an authorization code (response_type=code) with offline access and the
    // openid and profile scopes; after sign-in the provider sends the browser to redirect_uri.
    webView.loadUrl(
        "https://oauth-login.cloud.huawei.com/oauth2/v3/authorize?response_type=code&"
            + "access_type=offline&"
            + "client_id=YOUR_CLIENT_ID&"
            + "redirect_uri=https://callback.example/redirect_url/huawei_callback&"
            + "scope=openid+profile");
    // Reading the map makes sure the helper class is initialized before the listener is set.
    WeakHashMap viewMap = ViewCompatHelper.viewMap;
    ViewCompat.setOnApplyWindowInsetsListener(root, new InsetsPaddingListener(5, binding));
  }
}
