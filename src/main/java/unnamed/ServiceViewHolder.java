/*
 * Holds the row views for one service entry in a RecyclerView list. The constructor wires click
 * listeners on the header and on the parent rows of six detail texts, and long-click on the header
 * and permission row. onClick looks up the ServiceItem at the bound position in the host
 * ServiceListFragment's view model. The header toggles the details, and each detail row opens an
 * info dialog. onLongClick copies the permission or name text to the clipboard.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.braronor.deviceinfo.R;

public final class ServiceViewHolder extends RecyclerItem
        implements View.OnClickListener, View.OnLongClickListener {

    public final AppInfoAdapter adapter;
    public final ServiceItemBinding views;
    public final View singleUserRow;
    public final View exportedRow;
    public final View isolatedRow;
    public final View externalRow;
    public final View permissionRow;
    public final View stopWithTaskRow;

    public ServiceViewHolder(AppInfoAdapter adapter, ServiceItemBinding views) {
        super(views.root);
        this.adapter = adapter;
        this.views = views;
        final View headerRow = views.header;
        headerRow.setOnClickListener(this);
        headerRow.setOnLongClickListener(this);
        // Listeners go on each text's parent, so a tap anywhere on that row registers; the parent
        // must be a View for the cast to succeed.
        permissionRow = (View) views.permissionText.getParent();
        permissionRow.setOnClickListener(this);
        permissionRow.setOnLongClickListener(this);
        exportedRow = (View) views.exportedText.getParent();
        exportedRow.setOnClickListener(this);
        stopWithTaskRow = (View) views.stopWithTaskText.getParent();
        stopWithTaskRow.setOnClickListener(this);
        singleUserRow = (View) views.singleUserText.getParent();
        singleUserRow.setOnClickListener(this);
        isolatedRow = (View) views.isolatedProcessText.getParent();
        isolatedRow.setOnClickListener(this);
        externalRow = (View) views.externalText.getParent();
        externalRow.setOnClickListener(this);

        // When the tag view has a background, the copy from DrawableTints.tint in the colour
        // resolved from the root context replaces it, at alpha 153 of 255, about 60 percent.
        final View sampleView = views.tagView;
        final Drawable background = sampleView.getBackground();
        if (background != null) {
            final AppTheme theme = AppTheme.instance;
            Object styler = theme.styler;
            final Drawable wrapped = DrawableTints.tint(ToolbarInsets.resolveColor(views.root.getContext()), background);
            wrapped.setAlpha(153);
            sampleView.setBackground(wrapped);
        }
    }

    @Override
    public void onClick(View view) {
        final ServiceListFragment listFragment = (ServiceListFragment) adapter.host;
        final int pos = getBindingAdapterPosition();
        // getBindingAdapterPosition is negative while the holder is not bound, and out-of-range
        // positions also return early so items.get cannot throw.
        if (pos < 0 || pos >= listFragment.viewModel.items.size()) return;
        final ServiceItem item =
                (ServiceItem) listFragment.viewModel.items.get(pos);
        final ServiceItemBinding views = this.views;
        if (view == views.header) {
            // Rotation and visibility use the state before the flip: a collapsed item rotates to
            // 180 and shows details, an expanded one rotates to 0 and hides them.
            views.expandIcon.animate().rotation(item.expanded ? 0 : 180).start();
            views.detailsContainer.setVisibility(item.expanded ? View.GONE : View.VISIBLE);
            item.expanded = !item.expanded;
        } else if (view == externalRow) {
            // The dialog title is the row's label from appendResString with the ": " separator,
            // followed by the row's current text; the description resource becomes the message.
            final Context context = listFragment.context;
            final StringBuilder dialogMessage = new StringBuilder();
            StringHelpers.appendResString(context, R.string.appi_external, dialogMessage, ": ");
            showInfoDialog(R.string.appi_service_external_service_description,
                    dialogMessage.append(views.externalText.getText()).toString());
        } else if (view == permissionRow) {
            final Context context = listFragment.context;
            final StringBuilder dialogMessage = new StringBuilder();
            StringHelpers.appendResString(context, R.string.appi_permission, dialogMessage, ": ");
            showInfoDialog(R.string.appi_service_permission_description,
                    dialogMessage.append(views.permissionText.getText()).toString());
        } else if (view == exportedRow) {
            final Context context = listFragment.context;
            final StringBuilder dialogMessage = new StringBuilder();
            StringHelpers.appendResString(context, R.string.appi_exported, dialogMessage, ": ");
            showInfoDialog(R.string.appi_service_exported_description,
                    dialogMessage.append(views.exportedText.getText()).toString());
        } else if (view == stopWithTaskRow) {
            final Context context = listFragment.context;
            final StringBuilder dialogMessage = new StringBuilder();
            StringHelpers.appendResString(context, R.string.appi_service_stop_with_task, dialogMessage, ": ");
            showInfoDialog(R.string.appi_service_stop_with_task_description,
                    dialogMessage.append(views.stopWithTaskText.getText()).toString());
        } else if (view == singleUserRow) {
            final Context context = listFragment.context;
            final StringBuilder dialogMessage = new StringBuilder();
            StringHelpers.appendResString(context, R.string.appi_service_single_user, dialogMessage, ": ");
            showInfoDialog(R.string.appi_service_single_user_description,
                    dialogMessage.append(views.singleUserText.getText()).toString());
        } else if (view == isolatedRow) {
            final Context context = listFragment.context;
            final StringBuilder dialogMessage = new StringBuilder();
            StringHelpers.appendResString(context, R.string.appi_service_isolated_process, dialogMessage, ": ");
            showInfoDialog(R.string.appi_service_isolated_process_description,
                    dialogMessage.append(views.isolatedProcessText.getText()).toString());
        }
    }

    @Override
    public boolean onLongClick(View view) {
        final ServiceListFragment listFragment = (ServiceListFragment) adapter.host;
        final View permView = this.permissionRow;
        final ServiceItemBinding views = this.views;
        // Returning true consumes the long press; other views return false, and only these two
        // rows have long-click listeners.
        if (view == permView) {
            Context context = listFragment.context;
            ClipboardUtils.copyText(views.permissionText, context);
            return true;
        }
        if (view == views.header) {
            Context context = listFragment.context;
            ClipboardUtils.copyText(views.nameText, context);
            return true;
        }
        return false;
    }

    /**
     * The dialog has only an OK button with no listener; the DialogStyler from AppTheme styles it
     * after it is shown.
     */
    public void showInfoDialog(int messageId, String title) {
        final Context dialogContext = ((ServiceListFragment) adapter.host).context;
        AlertDialog.Builder builder = new AlertDialog.Builder(dialogContext);
        builder.setTitle(title);
        builder.setMessage(messageId);
        builder.setNegativeButton(android.R.string.ok, null);
        AlertDialog dialog = builder.show();
        ((DialogStyler) AppTheme.instance.styler).apply(dialog);
    }
}
