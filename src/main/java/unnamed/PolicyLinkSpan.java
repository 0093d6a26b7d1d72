package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

import android.content.Context;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.common.WebViewActivity;

/**
 * A link in the agreement text: kind 0 opens the privacy policy, kind 1 the terms of service, in
 * the app's web page screen. The page addresses are hidden strings, so they go on as null.
 */
public final class PolicyLinkSpan extends ClickableSpan {
    public final Context context;
    public final int kind;

    public PolicyLinkSpan(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onClick(View widget) {
        if (kind == 0) {
            WebViewActivity.start(context, null, context.getString(R.string.privacy_policy));
        } else {
            WebViewActivity.start(context, null, context.getString(R.string.term_of_service));
        }
    }
}
