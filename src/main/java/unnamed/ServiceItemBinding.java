package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/** The views of one service row (appi_item_appinfo_service), looked up once. */
public final class ServiceItemBinding {
    public final CardView root;
    public final ImageView expandIcon;
    public final LinearLayout detailsContainer;
    public final TextView exportedText;
    public final TextView externalText;
    public final LinearLayout header;
    public final TextView isolatedProcessText;
    public final TextView labelText;
    public final TextView permissionText;
    public final TextView singleUserText;
    public final TextView stopWithTaskText;
    /** The "QS tile" tag. */
    public final TextView tagView;
    /** The service's class name. */
    public final TextView nameText;

    /** The views in the order of their ids: arrow, details, exported, external, head, isolated
     * process, label, permission, single user, stop with task, QS tile tag, class name. */
    public ServiceItemBinding(CardView root, ImageView expandIcon, LinearLayout detailsContainer,
                              TextView exportedText, TextView externalText, LinearLayout header,
                              TextView isolatedProcessText, TextView labelText, TextView permissionText,
                              TextView singleUserText, TextView stopWithTaskText, TextView tagView,
                              TextView nameText) {
        this.root = root;
        this.expandIcon = expandIcon;
        this.detailsContainer = detailsContainer;
        this.exportedText = exportedText;
        this.externalText = externalText;
        this.header = header;
        this.isolatedProcessText = isolatedProcessText;
        this.labelText = labelText;
        this.permissionText = permissionText;
        this.singleUserText = singleUserText;
        this.stopWithTaskText = stopWithTaskText;
        this.tagView = tagView;
        this.nameText = nameText;
    }
}
