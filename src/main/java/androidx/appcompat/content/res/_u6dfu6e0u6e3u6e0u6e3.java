package androidx.appcompat.content.res;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;
import app.gps.PanelFragment;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.common.WebViewActivity;

public class _u6dfu6e0u6e3u6e0u6e3 {
    public static Object _۟۠ۦۦۨ() {
        return null;
    }

    public static Object _۟ۢۢۨۨ() {
        return null;
    }

    public static Object _۟ۧ۟ۢ() {
        return null;
    }

    public static String _ۢۨۡۡ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۣ۟ۥۢ() {
        return null;
    }

    public static Object _ۣۣۤ۠() {
        return null;
    }

    public static int _ۤۥۦۦ() {
        return 1;
    }

    public static Object ۥۣ۠ۢ() {
        return null;
    }

    /**
     * Opens the privacy policy page in the app's web page screen. The page address is one of the
     * hidden strings, so it goes on as null here.
     */
    public static void _۟ۢۨۡۨ(Activity activity) {
        WebViewActivity.start(activity, null, activity.getString(R.string.privacy_policy));
    }

    public static void _۟ۥۣۨ(PopupWindow popupWindow, View contentView) {
        popupWindow.setContentView(contentView);
    }

    /** Storage permission granted for the panel: the panel goes on with its storage analysis. */
    public static void _۠۟۠۠(Object fragment) {
        ((PanelFragment) fragment).onStoragePermissionGranted();
    }

    public static Object _ۣۣۣ۟() {
        return null;
    }
}
