/*
 * Static helpers: accessorToken, altToken, idKey, label and token return null, and size returns 1.
 * The rest read fields of app views and screens, a fragment's context or the animator setting, or
 * set a button tint. Object parameters are cast inside and throw ClassCastException on a wrong
 * type.
 */
package app.compat2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.CompoundButton;
import androidx.constraintlayout.core.state.a_2;
import androidx.fragment.app.Fragment;
import com.braronor.deviceinfo.pro.ProActivity;
import com.braronor.deviceinfo.view.StarAnimView;

public class LayoutAccessor {
    public static Object accessorToken() {
        return null;
    }

    public static Object altToken() {
        return null;
    }

    public static Object idKey() {
        return null;
    }

    public static Object label() {
        return null;
    }

    public static int size() {
        return 1;
    }

    public static Object token() {
        return null;
    }

    public static int getAlphaBack(Object view) {
        return ((StarAnimView) view).alphaBack;
    }

    /**
     * Returns the pro screen's bannerView field, whatever the method name suggests.
     */
    public static View getLoadingView(Object activity) {
        return ((ProActivity) activity).bannerView;
    }

    public static Object getTarget(Object callback) {
        return ((a_2) callback).o;
    }

    public static Context getContext(Object fragment) {
        // Null while the fragment is not attached to a host.
        return ((Fragment) fragment).getContext();
    }

    /** False when the user switched animations off in the system settings. */
    public static boolean isAnimationEnabled() {
        // areAnimatorsEnabled turns false when the animator duration scale is 0 or battery saver
        // turns animators off; it needs API 26.
        return ValueAnimator.areAnimatorsEnabled();
    }

    /** False when the user switched animations off in the system settings. */
    public static boolean isEnabled() {
        return ValueAnimator.areAnimatorsEnabled();
    }

    public static void setButtonTintList(Object button, Object tint) {
        ((CompoundButton) button).setButtonTintList((ColorStateList) tint);
    }

    /** True when the user switched animations off in the system settings. */
    public static boolean isReduceMotion() {
        // The negation of isAnimationEnabled and isEnabled.
        return !ValueAnimator.areAnimatorsEnabled();
    }
}
