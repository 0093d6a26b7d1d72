/*
 * Binds one permission row in a list. The row has a header that expands and collapses a details
 * section, and four detail rows for name, description, group and protection level. Tapping the
 * header flips the item's expanded flag and animates an arrow. Tapping a detail row opens a dialog
 * titled with an explanation of that field, showing its label and current text. A long press on
 * the header or any detail row copies the text it shows. The items and the context come from the
 * host fragment reached through the adapter.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.braronor.deviceinfo.R;

public final class PermissionViewHolder extends RecyclerItem implements View.OnClickListener, View.OnLongClickListener {
    public final AppInfoAdapter host;
    public final View detailsContainer;
    public final View headContainer;
    public final View descriptionRow;
    public final View groupRow;
    public final View protectionRow;
    public final ImageView arrowView;
    public final TextView permissionText;
    public final TextView nameText;
    public final View nameRow;
    public final TextView descriptionText;
    public final TextView groupText;
    public final TextView protectionText;

    public PermissionViewHolder(AppInfoAdapter host, View view) {
        super(view);
        this.host = host;
        // Views are looked up once here. Each detail row is the parent of its text view, so the
        // whole row reacts to taps, and these parents are what onClick and onLongClick compare
        // against.
        detailsContainer = view.findViewById(R.id.details_container);
        headContainer = view.findViewById(R.id.head_container);
        arrowView = view.findViewById(R.id.arrow);
        headContainer.setOnClickListener(this);
        headContainer.setOnLongClickListener(this);
        permissionText = view.findViewById(R.id.tv_permission);
        nameText = view.findViewById(R.id.name);
        nameRow = (View) nameText.getParent();
        nameRow.setOnClickListener(this);
        nameRow.setOnLongClickListener(this);
        descriptionText = view.findViewById(R.id.description);
        descriptionRow = (View) descriptionText.getParent();
        descriptionRow.setOnClickListener(this);
        descriptionRow.setOnLongClickListener(this);
        groupText = view.findViewById(R.id.group);
        groupRow = (View) groupText.getParent();
        groupRow.setOnClickListener(this);
        groupRow.setOnLongClickListener(this);
        protectionText = view.findViewById(R.id.protection_level);
        protectionRow = (View) protectionText.getParent();
        protectionRow.setOnClickListener(this);
        protectionRow.setOnLongClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        // host.host must be a PermissionListFragment2, or this cast throws.
        PermissionListFragment2 source = (PermissionListFragment2) host.host;
        // A position that is negative or past the item list no longer matches an item, so the
        // click is ignored.
        int pos = getBindingAdapterPosition();
        if (pos >= 0 && pos < source.viewModel.items.size()) {
            PermissionItem item = (PermissionItem) source.viewModel.items.get(pos);
            if (view == headContainer) {
                // The arrow and details are set from the expanded state before it is flipped. An
                // expanded item rotates the arrow to 0 and hides the details; a collapsed one
                // rotates it to 180 and shows them. The flag is stored on the item, so it survives
                // rebinding.
                arrowView.animate()
                        .rotation(item.expanded ? 0f : 180f)
                        .start();
                detailsContainer.setVisibility(item.expanded ? View.GONE : View.VISIBLE);
                item.expanded = !item.expanded;
            } else {
                if (view == nameRow) {
                    // The message is built by appendString from the field's label and ": ",
                    // followed by the row's current text.
                    StringBuilder sb = new StringBuilder();
                    MiscUtils.appendString(source.context, R.string.appi_name, sb, ": ");
                    sb.append((Object) nameText.getText());

                    showInfoDialog(R.string.appi_def_permission_name_description, sb.toString());
                } else if (view == descriptionRow) {
                    StringBuilder sb = new StringBuilder();
                    MiscUtils.appendString(source.context, R.string.appi_description, sb, ": ");
                    sb.append((Object) descriptionText.getText());

                    showInfoDialog(R.string.appi_def_permission_desc_description, sb.toString());
                } else if (view == groupRow) {
                    StringBuilder sb = new StringBuilder();
                    MiscUtils.appendString(source.context, R.string.appi_defined_permissions_group, sb, ": ");
                    sb.append((Object) groupText.getText());

                    showInfoDialog(R.string.appi_def_permission_group_description, sb.toString());
                } else if (view == protectionRow) {
                    StringBuilder sb = new StringBuilder();
                    MiscUtils.appendString(source.context, R.string.appi_protection_level, sb, ": ");
                    sb.append((Object) protectionText.getText());

                    showInfoDialog(R.string.appi_def_permission_protection_level_description, sb.toString());
                }
            }
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        // Returns true, consuming the long press, only for the five known views. The header copies
        // the permission text rather than a detail field.
        PermissionListFragment2 source = (PermissionListFragment2) host.host;
        if (view == nameRow) {
            ClipboardHelper.copyText(nameText, source.context);
        } else if (view == headContainer) {
            ClipboardHelper.copyText(permissionText, source.context);
        } else if (view == groupRow) {
            ClipboardHelper.copyText(groupText, source.context);
        } else if (view == protectionRow) {
            ClipboardHelper.copyText(protectionText, source.context);
        } else if (view == descriptionRow) {
            ClipboardHelper.copyText(descriptionText, source.context);
        } else {
            return false;
        }

        return true;
    }

    /**
     * Builds a dialog with only an OK button and hands it to the shared dialog queue's presenter
     * instead of showing it directly.
     */
    public final void showInfoDialog(int title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(((PermissionListFragment2) host.host).context);
        builder.setMessage(message);
        builder.setTitle(title);
        builder.setPositiveButton(android.R.string.ok, null);
        AlertDialog alert = builder.create();
        ((DialogPresenter) DialogQueue.instance.presenter).present(alert);
    }
}
