/*
 * Returns 1, unboxes a Boolean and reads an overview card's titleView.
 */
package app.accessors2;

public class LayoutAccessors {
    public static int brightnessFlag() {
        return 1;
    }

    public static boolean isTrue(Boolean value) {
        // A null value throws NullPointerException when unboxed.
        return value.booleanValue();
    }

    /** The card's title row. */
    public static android.widget.TextView getView(com.braronor.deviceinfo.card.OverviewCard card) {
        return card.titleView;
    }
}
