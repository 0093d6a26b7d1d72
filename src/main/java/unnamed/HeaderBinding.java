/*
 * Bundles the views of one inflated group header so callers reach them without repeated lookups;
 * the constructor stores the given views and the getters return those same references.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

/** Views of the pinned group header of the storage clean list (clean_result_group_item). */
public final class HeaderBinding {
    public final FrameLayout root;
    public final View checkBox;
    public final View arrowIcon;
    public final View icon;
    public final View title;
    public final View sizeText;

    public HeaderBinding(FrameLayout root, View checkBox, View arrowIcon, View icon, View title, View sizeText, int kind) {
        this.root = root;
        this.checkBox = checkBox;
        this.arrowIcon = arrowIcon;
        this.icon = icon;
        this.title = title;
        this.sizeText = sizeText;
    }

    /**
     * Returns the same view on each call, so listeners set on it stay attached.
     */
    public View getCheckbox() {
        return checkBox;
    }

    public FrameLayout getLayout() {
        return root;
    }

    public View getIcon() {
        return icon;
    }
}
