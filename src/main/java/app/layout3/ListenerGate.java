/*
 * Fixed-value getters and one-line forwards to View, CompoundButton and a card's SIM-country
 * field. It also provides a factory for a two-state text colour list.
 */
package app.layout3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.braronor.deviceinfo.card.DeviceOverviewOtherCard;

public class ListenerGate {
    public static int absEnabled() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    public static Resources getResources(View view) {
        return view.getResources();
    }

    public static Context getContext(View view) {
        return view.getContext();
    }

    public static TextView viewOf(Object card) {
        return ((DeviceOverviewOtherCard) card).simCountryView;
    }

    public static void setOnCheckedChangeListener(CompoundButton button, CompoundButton.OnCheckedChangeListener listener) {
        // Replaces any listener already set on the button, and a null listener removes it.
        // setCheckedListener below does the same.
        button.setOnCheckedChangeListener(listener);
    }

    public static void setCheckedListener(CompoundButton button, CompoundButton.OnCheckedChangeListener listener) {
        button.setOnCheckedChangeListener(listener);
    }

    /** Text colours of a tab: selectedColor when selected, normalColor otherwise. */
    public static ColorStateList createColors(int normalColor, int selectedColor) {
        // A ColorStateList takes the first entry whose states match. The selected state therefore
        // comes first, and the empty set catches the rest: a selected tab gets selectedColor, any
        // other tab gets normalColor.
        return new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}}, new int[]{selectedColor, normalColor});
    }

    public static void setElevation(View view, float elevation) {
        // The elevation is in pixels and sets the view's base depth, which also drives its shadow.
        view.setElevation(elevation);
    }

    public static android.content.res.Resources getElevation(Object view) {
        // Returns the view's Resources object, not an elevation value.
        return ((android.view.View) view).getResources();
    }
}
