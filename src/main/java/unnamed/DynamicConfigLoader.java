/*
 * Fetches a dynamic config on a background thread and stores the response in the settings holder.
 * It then saves the holder's JSON through FloatFormatter.y under a fixed key, and passes a marker
 * string to ComposeUtils2.g.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class DynamicConfigLoader implements Runnable {
    public final SettingsHolder listener;
    public final ActivityState request;
    public final Context context;
    public final int version;
    public final boolean forceRefresh;

    public DynamicConfigLoader(SettingsHolder listener, ActivityState request, Context context, boolean forceRefresh, int version) {
        this.listener = listener;
        this.request = request;
        this.context = context;
        this.forceRefresh = forceRefresh;
        this.version = version;
    }

    @Override
    public final void run() {
        SettingsHolder dynamicConfigListener = listener;
        ActivityState activityState = request;
        // The outer catch takes every Throwable and passes it to ExceptionHandlerUtils.h, so the
        // runnable does not throw to its executor unless h itself throws.
        try {
            ActivityRef response = new ConfigFetcher(1).e(activityState, context, "");
            // A null response skips storing, saving and the marker entirely.
            if (response != null) {
                SettingsHolder.d(dynamicConfigListener, activityState, (String) response.c);
                // The save has its own catch, so a failed save is reported but the marker below is
                // still recorded.
                try {
                    JSONObject config = dynamicConfigListener.a();
                    FloatFormatter.y(null, AppContextHolder.c().b, "alipay_cashier_dynamic_config", config.toString());
                } catch (Exception e) {
                    ExceptionHandlerUtils.h(e);
                }
                // For example, forceRefresh true and version 3 produce "offcfg|true|3".
                ComposeUtils2.g(activityState, "offcfg|" + forceRefresh + "|" + version);
            }
        } catch (Throwable th) {
            ExceptionHandlerUtils.h(th);
        }
    }
}
