package app.misc;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.PopupWindow;
import com.braronor.deviceinfo.MainActivity;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e1u6e4u6e6;

public class ViewHelpers {
    public static Object check() {
        return null;
    }

    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int flagValue() {
        return 1;
    }

    public static int getAlignGate() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    /** Scale the view effects helper uses when no scale is given. */
    public static final float DEFAULT_SCALE = 1.05F;

    public static View getItemView(Object holder) {
        return ((MainActivity.TabAdapter.TabViewHolder) holder).itemView;
    }

    /** Fades the animated view to the given alpha. */
    public static ViewPropertyAnimator newOffset(Object animator, float alpha) {
        return ((ViewPropertyAnimator) animator).alpha(alpha);
    }

    /** The scale effect with its default scale, for each view. */
    public static void prepareViews(View[] views) {
        _u6dfu6e1u6e1u6e4u6e6._ۣ۟ۢۤۡ(DEFAULT_SCALE, views);
    }

    public static void setAccessibility(View[] views) {
        _u6dfu6e1u6e1u6e4u6e6._ۣ۟ۢۤۡ(DEFAULT_SCALE, views);
    }

    public static void updateAll(View[] views) {
        _u6dfu6e1u6e1u6e4u6e6._ۣ۟ۢۤۡ(DEFAULT_SCALE, views);
    }

    public static void setFocusable(Object popupWindow, boolean focusable) {
        ((PopupWindow) popupWindow).setFocusable(focusable);
    }

    public static Object token() {
        return null;
    }

    /** The holder itself, handed on as the bind target. */
    public static Object unwrap(Object holder) {
        return holder;
    }

    public static int getFlag() {
        return 0;
    }
}
