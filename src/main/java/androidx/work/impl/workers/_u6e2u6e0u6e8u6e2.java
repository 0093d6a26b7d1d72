package androidx.work.impl.workers;

import android.animation.ValueAnimator;
import android.app.Activity;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.common.WebViewActivity;
import storage.analyzer.ui.AnalyzingFragment;
import com.braronor.deviceinfo.analyzer.StorageAnalyzeActivity;

public class _u6e2u6e0u6e8u6e2 {
    public static Object _۟ۧۧۢ۠() {
        return null;
    }

    public static int _ۣۢ۟۠() {
        return 0;
    }

    /**
     * Opens the terms of service page in the app's web page screen. The page address is one of the
     * hidden strings, so it goes on as null here.
     */
    public static void _۠ۤۦۧ(Activity activity) {
        WebViewActivity.start(activity, null, activity.getString(R.string.term_of_service));
    }

    public static void _۟ۡۨۥۨ(ValueAnimator animator, ValueAnimator.AnimatorUpdateListener listener) {
        animator.addUpdateListener(listener);
    }

    public static AnalyzingFragment _۟ۥۣۨۡ(Object activity) {
        return ((StorageAnalyzeActivity) activity).fragment;
    }
}
