/*
 * Binds rows that show file entries with a checkbox, for subclasses that supply the items. Each
 * bound row takes its icon, size, name, date and kind label from a FolderNode. Its checked state
 * comes from whether the shared ItemSelection holds that node.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

public abstract class CheckableItemAdapter extends ItemListAdapter {
    public final ItemSelection selectionModel;
    public final LayoutInflater inflater;

    public CheckableItemAdapter(Context context, ItemSelection selectionModel) {
        super();
        // These getClass calls throw NullPointerException on a null context or selection model.
        context.getClass();
        selectionModel.getClass();
        this.selectionModel = selectionModel;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public final void onBindViewHolder(RecyclerItem holder, int position) {
        CheckableItemHolder appViewHolder = (CheckableItemHolder) holder;
        // Every item must be a FolderNode, or this cast fails.
        FolderNode appInfo = (FolderNode) this.items.get(position);
        ItemRowBinding e = appViewHolder.binding;
        UiHelpers.loadFileIcon(appInfo, (ImageView) e.iconView, (ImageView) e.badgeView);
        ((TextView) e.sizeView).setText(SizeFormatter.formatSize(appInfo.size));
        ((TextView) e.titleView).setText(appInfo.name);
        ((TextView) e.detailView).setText(SizeFormatter.formatDate(appInfo.timestamp, false, true));
        ((TextView) e.typeView).setText(appInfo.kind.getLabel());
        CompoundButton checkBox = (AppCompatCheckBox) e.checkBox;
        // The box is set on every bind, so a recycled row never keeps the checked state of its
        // previous item.
        checkBox.setChecked(this.selectionModel.selectedItems.contains(appInfo));
    }

    @Override
    public final RecyclerItem onCreateViewHolder(ViewGroup parent, int deviceInfoRecyclerTypes) {
        // The view type is ignored, so every row gets the same layout and holder.
        ItemRowBinding e = ItemRowBinding.inflate(this.inflater, parent);
        return new CheckableItemHolder(this, e);
    }
}
