/*
 * Plain holder of a receiver row's views. Its fields start null, and root, headContainer, arrow
 * and detailsContainer must be set before ReceiverViewHolder uses them.
 */
package unnamed;

import android.view.View;

/** The views of one receiver row (appi_item_appinfo_receiver). */
public final class ReceiverViews {
    public View root;
    public View arrow;
    public View detailsContainer;
    public View exported;
    public View headContainer;
    public View label;
    public View permission;
    public View tagWidget;
    public View className;
}
