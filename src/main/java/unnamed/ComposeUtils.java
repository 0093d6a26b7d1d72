package unnamed;

import app.report.ThemeSettings;
import android.widget.TextView;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/**
 * View lookups for the bindings built by hand in the fragments and views.
 */
public final class ComposeUtils {

    /**
     * Looks for id among the descendants of rootView, child by child. The root itself is not
     * matched, and a root that is not a ViewGroup has no descendants, so it gives null.
     */
    public static View findDescendantView(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Styles one text of a floating monitor (ComposeUtils.kt: styleMonitorText): the text size in
     * sp, white or black text, and a shadow of the opposite tone that fades out as the monitor's
     * background gets more opaque (stored as a percentage, 40 by default).
     */
    public static void applyMonitorTextStyle(TextView view, int textSize, boolean lightText) {
        view.setTextSize(textSize);
        int color = lightText ? Color.WHITE : Color.BLACK;
        float transparency = ThemeSettings.INSTANCE.getInt(ThemeSettings.KEY_MONITOR_TRANSPARENCY, 40) / 100.0f;
        view.setTextColor(color);
        // For the default 0.4 the strength is (0.56 - 0.4) / 0.56, about 0.29.
        float strength = clamp((0.56f - clamp(transparency)) / 0.56f);
        if (strength < 0.03f) {
            view.setShadowLayer(0.0f, 0.0f, 0.0f, 0);
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int alpha = Math.round((0.48f * strength + 0.1f) * 255.0f);
        view.setShadowLayer((1.6000001f * strength + 0.8f) * (density > 2.0f ? 2.0f : density), 0.0f, 0.0f,
                color == Color.WHITE ? Color.argb(alpha, 0, 0, 0) : Color.argb(alpha, 255, 255, 255));
    }

    private static float clamp(float value) {
        return Math.max(0.0f, Math.min(1.0f, value));
    }

    /** The read-only view of a view model's state flow (kotlinx's asStateFlow). */
    public static kotlinx.coroutines.flow.StateFlow createInitialState(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }
}
