/*
 * Restores a canvas, reads the splash screen's ad manager and sets a dialog's negative button;
 * five more methods return fixed values and one does nothing.
 */
package androidx.viewpager.widget;

import android.content.DialogInterface;
import android.graphics.Canvas;
import androidx.appcompat.app.AlertDialog;
import ads.AdManager;
import com.braronor.deviceinfo.splash.SplashActivity;

public class _u6dfu6e6u6e5u6e1u6e8 {
    public static int _۟ۡۤ۟ۨ() {
        return 1;
    }

    public static Object _۟ۥ۠ۢۨ() {
        return null;
    }

    public static Object _ۣۣۧ۟() {
        return null;
    }

    public static String _ۤۧۨۡ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object ۦۦۡۡ() {
        return null;
    }

    public static void _ۢ۠ۦۣ(Object canvas) {
        ((Canvas) canvas).restore();
    }

    /** Call target could not be told from its no-argument call site (a_2, storage permission result); does nothing. */
    public static void _ۢۤۢۦ() {
    }

    public static AdManager _ۧۦ۟ۨ(Object activity) {
        return ((SplashActivity) activity).adManager;
    }

    public static AlertDialog.Builder _ۨۨۧۦ(Object builder, int textId, Object listener) {
        // A null listener is allowed; the button then only closes the dialog.
        return ((AlertDialog.Builder) builder).setNegativeButton(textId, (DialogInterface.OnClickListener) listener);
    }
}
