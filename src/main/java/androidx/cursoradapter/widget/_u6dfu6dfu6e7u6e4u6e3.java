/*
 * Thin static calls used for setting up dialogs, views and animators, for trimming whitespace with
 * Kotlin and for reading the notification service's running flag.
 */
package androidx.cursoradapter.widget;

import android.animation.Animator;
import android.content.DialogInterface;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import com.braronor.deviceinfo.notification.NotificationService;
import kotlin.text.StringsKt;

public class _u6dfu6dfu6e7u6e4u6e3 {
    public static int _ۣ۟ۤۦ۟() {
        return -1;
    }

    public static Object _ۣ۠ۨۧ() {
        return null;
    }

    /** Kotlin trim: the text without leading and trailing whitespace. */
    public static CharSequence ۦۥۥۧ(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** True while the notification service is running. */
    public static boolean _ۡۡۤ۠() {
        return NotificationService.running;
    }

    public static AlertDialog.Builder _۟ۧۡۦۤ(AlertDialog.Builder builder, CharSequence text, DialogInterface.OnClickListener listener) {
        // setPositiveButton returns the builder it was called on, so further setters can be
        // chained.
        return builder.setPositiveButton(text, listener);
    }

    public static void _۟ۥۥۣ۠(View view, int minHeight) {
        // minHeight is in pixels and is only a lower bound used while the view is measured.
        view.setMinimumHeight(minHeight);
    }

    public static void _۟ۢۦۧ۟(Animator animator, Animator.AnimatorListener listener) {
        // Adding the same listener twice makes it receive each event twice.
        animator.addListener(listener);
    }
}
