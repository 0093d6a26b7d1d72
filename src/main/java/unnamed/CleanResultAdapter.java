/*
 * Feeds a RecyclerView whose items list mixes StorageHeader group rows with child rows. Each kind
 * gets its own layout and a FileItemViewHolder. Expanding or collapsing a header goes through
 * toggleGroup, which posts a GroupTask to the RecyclerView. updateChildren splices the header's
 * children into items, or out of it, directly after the header's position and notifies the
 * matching range.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.braronor.deviceinfo.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CleanResultAdapter extends BaseRecyclerAdapter {
    public LayoutInflater inflater;
    public final ArrayList items;
    public final StorageCleanCallback listener;
    public final Context context;
    public final RecyclerView recyclerView;

    public CleanResultAdapter(Context context, RecyclerView recyclerView, StorageCleanCallback storageCleanCallback) {
        this.context = context;
        this.recyclerView = recyclerView;
        this.listener = storageCleanCallback;
        this.items = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // Type 0 marks a StorageHeader and 1 anything else. onCreateViewHolder relies on this
        // value to choose between the group and child layouts.
        return !(this.items.get(i) instanceof StorageHeader) ? 1 : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerItem recyclerItem, int i) {
        ((FileItemViewHolder) recyclerItem).bind(i, null);
    }

    @Override
    public final void onBindViewHolder(RecyclerItem recyclerItem, int i, List list) {
        FileItemViewHolder fileItemViewHolder = (FileItemViewHolder) recyclerItem;
        // A null payload list is rejected here. The two-argument overload instead binds with null,
        // meaning no payloads.
        list.getClass();
        fileItemViewHolder.bind(i, list);
    }

    @Override
    public final RecyclerItem onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The inflater is created once, from the first parent's context, and reused for every
        // later row.
        if (this.inflater == null) {
            this.inflater = LayoutInflater.from(viewGroup.getContext());
        }
        View itemView = this.inflater.inflate(i == 0 ? R.layout.clean_result_group_item : R.layout.clean_result_child_item, viewGroup, false);
        return new FileItemViewHolder(this, i, itemView);
    }

    public final void toggleGroup(StorageHeader storageHeader, int i) {
        storageHeader.getClass();
        Iterator it = storageHeader.children.iterator();
        while (it.hasNext()) {
            ChildItemEntry childItemEntry = (ChildItemEntry) it.next();
            // Stamps each child with its header's id before the deferred GroupTask runs.
            childItemEntry.parentId = storageHeader.id;
        }
        // post puts the GroupTask on the view's message queue, so it runs after the current call
        // returns rather than inline.
        this.recyclerView.post(new GroupTask(i, 7, this, storageHeader));
    }

    public final void updateChildren(StorageHeader storageHeader, int i) {
        storageHeader.getClass();
        List list = storageHeader.children;
        int i2 = i + 1;
        // i is the header's position, and its children belong at i + 1. They are inserted only if
        // the next row is not already from this header (compared by reference on getSerializable),
        // which prevents inserting them twice. Example: a header at 3 with 2 children fills
        // positions 4 and 5. Every item must be an AbstractSerializableHolder for this cast to
        // succeed.
        if (storageHeader.expanded && (i2 >= this.items.size() || ((AbstractSerializableHolder) this.items.get(i2)).getSerializable() != storageHeader.getSerializable())) {
            ArrayList arrayList = this.items;
            arrayList.addAll(i2, list);
            notifyItemRangeInserted(i2, list.size());
        } else if (!storageHeader.expanded) {
            if (i2 < this.items.size() && ((AbstractSerializableHolder) this.items.get(i2)).getSerializable() == storageHeader.getSerializable()) {
                // removeAll drops every element equal to one of the children, wherever it sits.
                // The notification assumes they occupied i + 1 onward.
                this.items.removeAll(list);
                notifyItemRangeRemoved(i2, list.size());
            }
        }
        // Rebinds only the header row, with payload 1, so it can refresh its own expanded state.
        notifyItemRangeChanged(i, 1, 1);
    }
}
