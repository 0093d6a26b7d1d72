/*
 * Fills a pinned group header from whichever list item sits under it and turns the header's
 * checkbox and clicks into actions on the owning clean-up screen. bind finds the group and its
 * adapter position from the bound view holder. updateHeader then copies the group's icon, name,
 * formatted total size, toggle state and arrow direction into the header views. The group, its
 * position and the headerChanged flag are shared by all entry points, and position -1 makes both
 * listeners do nothing. Checkbox changes toggle the whole group through the activity's adapter,
 * and clicks scroll the list to the group's own row.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.LinearLayoutManager;
import kotlin.jvm.internal.Intrinsics;

import com.braronor.deviceinfo.clean.StorageCleanActivity;

/** Pinned group header of the storage clean list; mirrors the group of the bound item. */
public final class StorageHeaderHolder implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    public final Context context;
    /**
     * The group currently shown, or null after a holder that is not a file item was bound.
     */
    public StorageHeader header;
    /**
     * Must be assigned before updateHeader or onClick runs. Each use reports an uninitialized
     * headerViewBinding property while it is still null.
     */
    public HeaderBinding headerBinding;
    /**
     * Set by bind when the new group differs by equality from the previous one, and cleared by
     * updateHeader once the checkbox has been snapped to its state.
     */
    public boolean headerChanged;
    /**
     * When the header is clicked or toggled, its instance is cast to StorageCleanActivity and its
     * layoutManager to LinearLayoutManager.
     */
    public final ActivityRef owner;
    /**
     * The adapter position of the group's own header row, not of the bound item; -1 means no
     * group.
     */
    public int position = -1;

    public StorageHeaderHolder(Context context, ActivityRef activityRef) {
        this.context = context;
        this.owner = activityRef;
    }

    /**
     * Does nothing while header is null. The checkbox listener is detached before setChecked and
     * reattached last, so restoring the stored state does not fire onCheckedChanged and toggle the
     * group again.
     */
    public final void updateHeader() {
        StorageHeader storageHeader = this.header;
        if (storageHeader != null) {
            HeaderBinding headerBinding = this.headerBinding;
            if (headerBinding == null) {
                ObjectsUtil.throwUninitializedProperty("headerViewBinding");
                throw null;
            }
            ((AppCompatCheckBox) headerBinding.checkBox).setOnCheckedChangeListener(null);
            HeaderBinding headerBinding2 = this.headerBinding;
            if (headerBinding2 == null) {
                ObjectsUtil.throwUninitializedProperty("headerViewBinding");
                throw null;
            }
            ((ImageView) headerBinding2.icon).setImageDrawable(storageHeader.getIcon(this.context));
            HeaderBinding headerBinding3 = this.headerBinding;
            if (headerBinding3 == null) {
                ObjectsUtil.throwUninitializedProperty("headerViewBinding");
                throw null;
            }
            ((TextView) headerBinding3.title).setText(storageHeader.name());
            HeaderBinding headerBinding4 = this.headerBinding;
            if (headerBinding4 == null) {
                ObjectsUtil.throwUninitializedProperty("headerViewBinding");
                throw null;
            }
            ((TextView) headerBinding4.sizeText).setText(SizeFormatter.formatSize(storageHeader.totalSize));
            HeaderBinding headerBinding5 = this.headerBinding;
            if (headerBinding5 == null) {
                ObjectsUtil.throwUninitializedProperty("headerViewBinding");
                throw null;
            }
            ((AppCompatCheckBox) headerBinding5.checkBox).setChecked(storageHeader.toggleState);
            // After a group switch, jumpDrawablesToCurrentState shows the new checked state at
            // once instead of animating from the previous group's state.
            if (this.headerChanged) {
                this.headerChanged = false;
                HeaderBinding headerBinding6 = this.headerBinding;
                if (headerBinding6 == null) {
                    ObjectsUtil.throwUninitializedProperty("headerViewBinding");
                    throw null;
                }
                ((AppCompatCheckBox) headerBinding6.checkBox).jumpDrawablesToCurrentState();
            }
            // The arrow points to -90 degrees when the group's arrow flag is set and to 90 degrees
            // otherwise.
            HeaderBinding headerBinding7 = this.headerBinding;
            if (headerBinding7 == null) {
                ObjectsUtil.throwUninitializedProperty("headerViewBinding");
                throw null;
            }
            ((ImageView) headerBinding7.arrowIcon).setRotation(storageHeader.arrow ? -90.0f : 90.0f);
            HeaderBinding headerBinding8 = this.headerBinding;
            if (headerBinding8 == null) {
                ObjectsUtil.throwUninitializedProperty("headerViewBinding");
                throw null;
            }
            ((AppCompatCheckBox) headerBinding8.checkBox).setOnCheckedChangeListener(this);
        }
    }

    /**
     * Takes the view holder currently at the header slot and works out which group owns it.
     */
    public final void bind(RecyclerItem recyclerItem) {
        if (recyclerItem instanceof FileItemViewHolder) {
            FileItemViewHolder fileItemViewHolder = (FileItemViewHolder) recyclerItem;
            Object item = fileItemViewHolder.boundItem;
            // A header item is its own group, so its holder position is the group position.
            if (item instanceof StorageHeader) {
                StorageHeader storageHeader = (StorageHeader) item;
                this.headerChanged = !Intrinsics.areEqual(storageHeader, this.header);
                this.header = storageHeader;
                this.position = fileItemViewHolder.getPosition();
                updateHeader();
                return;
            }
            if (item instanceof ChildItemEntry) {
                ChildItemEntry childItemEntry = (ChildItemEntry) item;
                // Only children with a non-negative index move the header; a negative index leaves
                // header and position as they were.
                if (childItemEntry.index >= 0) {
                    StorageHeader parent = childItemEntry.header;
                    this.headerChanged = !Intrinsics.areEqual(parent, this.header);
                    this.header = parent;
                    // The group row sits index + 1 rows above its child, e.g. a child at adapter
                    // position 7 with index 2 puts the group at 7 - 2 - 1 = 4, so index 0 is the
                    // row right after the header.
                    this.position = fileItemViewHolder.getPosition() - childItemEntry.index - 1;
                    updateHeader();
                }
            }
            return;
        }
        // Any other holder type clears the group and position without calling updateHeader, so the
        // views keep their last content while both listeners ignore input.
        this.headerChanged = !Intrinsics.areEqual(null, this.header);
        this.header = null;
        this.position = -1;
    }

    /**
     * Stores the new checked state on the group before the adapter's toggleGroup receives it with
     * the group position. With no group, or position -1, the change is ignored.
     */
    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        StorageHeader storageHeader2 = this.header;
        if (storageHeader2 != null && this.position != -1) {
            storageHeader2.toggleState = isChecked;
            StorageCleanActivity storageCleanActivity = (StorageCleanActivity) this.owner.instance;
            CleanResultAdapter cleanResultAdapter = storageCleanActivity.adapter;
            if (cleanResultAdapter != null) {
                cleanResultAdapter.toggleGroup(storageHeader2, this.position);
            } else {
                ObjectsUtil.throwUninitializedProperty("adapter");
                throw null;
            }
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int position;
        HeaderBinding headerBinding = this.headerBinding;
        if (headerBinding != null) {
            // Only clicks on the binding's root frame are handled; any other view passed in is
            // ignored.
            if (Intrinsics.areEqual(view, (FrameLayout) headerBinding.root)) {
                StorageHeader storageHeader = this.header;
                if (storageHeader != null && (position = this.position) != -1) {
                    ActivityRef activityRef = this.owner;
                    StorageCleanActivity storageCleanActivity = (StorageCleanActivity) activityRef.instance;
                    ActivityBinding activityBinding = storageCleanActivity.binding;
                    if (activityBinding == null) {
                        ObjectsUtil.throwUninitializedProperty("binding");
                        throw null;
                    }
                    // The group row's holder is null when that row is not laid out, and then the
                    // scrolling branches below decide how to reach it.
                    RecyclerItem holder = (RecyclerItem) activityBinding.recyclerView.findViewHolderForAdapterPosition(position);
                    if (holder != null) {
                        int top = holder.itemView.getTop();
                        ActivityBinding activityBinding1 = storageCleanActivity.binding;
                        if (activityBinding1 == null) {
                            ObjectsUtil.throwUninitializedProperty("binding");
                            throw null;
                        }
                        // The group's own row is already at the top: toggle it in place.
                        if (top <= activityBinding1.recyclerView.getPaddingTop()) {
                            ActivityBinding activityBinding6 = storageCleanActivity.binding;
                            if (activityBinding6 != null) {
                                activityBinding6.recyclerView.scrollToPosition(position);
                                storageHeader.arrow ^= true;
                                CleanResultAdapter cleanResultAdapter2 = storageCleanActivity.adapter;
                                if (cleanResultAdapter2 != null) {
                                    cleanResultAdapter2.updateChildren(storageHeader, position);
                                    return;
                                } else {
                                    ObjectsUtil.throwUninitializedProperty("adapter");
                                    throw null;
                                }
                            }
                            ObjectsUtil.throwUninitializedProperty("binding");
                            throw null;
                        }
                    }
                    // Measures the distance from the first visible row, which is taken as -1 when
                    // no view is found at that position.
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) activityRef.layoutManager;
                    View firstVisible = linearLayoutManager.findViewByPosition(linearLayoutManager.findFirstVisibleItemPosition());
                    int firstPosition = firstVisible == null ? -1 : ViewPositions.getPosition(firstVisible);
                    // A gap of at most 10 rows, or a group lying below the first visible row, is
                    // covered with one smooth scroll; e.g. first visible 8 and group 3 give 5.
                    if (firstPosition - position <= 10) {
                        ActivityBinding activityBinding2 = storageCleanActivity.binding;
                        if (activityBinding2 != null) {
                            activityBinding2.recyclerView.smoothScrollToPosition(position);
                            return;
                        } else {
                            ObjectsUtil.throwUninitializedProperty("binding");
                            throw null;
                        }
                    }
                    // A farther group, e.g. first visible 40 and group 3, jumps to 5 rows past the
                    // group. If that lies beyond the adapter's last item, the list smooth-scrolls
                    // instead.
                    int jumpPosition = position + 5;
                    CleanResultAdapter cleanResultAdapter = storageCleanActivity.adapter;
                    if (cleanResultAdapter == null) {
                        ObjectsUtil.throwUninitializedProperty("adapter");
                        throw null;
                    }
                    if (jumpPosition >= cleanResultAdapter.items.size()) {
                        ActivityBinding activityBinding3 = storageCleanActivity.binding;
                        if (activityBinding3 != null) {
                            activityBinding3.recyclerView.smoothScrollToPosition(position);
                            return;
                        } else {
                            ObjectsUtil.throwUninitializedProperty("binding");
                            throw null;
                        }
                    }
                    // Far away: jump close to the group first, then scroll the rest smoothly.
                    ActivityBinding activityBinding4 = storageCleanActivity.binding;
                    if (activityBinding4 != null) {
                        activityBinding4.recyclerView.scrollToPosition(jumpPosition);
                        ActivityBinding activityBinding5 = storageCleanActivity.binding;
                        if (activityBinding5 != null) {
                            // The ScrollTask is posted to the list's message queue, so it runs on
                            // a later turn and not during the current click.
                            activityBinding5.recyclerView.post(new ScrollTask(position, 4, storageCleanActivity));
                            return;
                        } else {
                            ObjectsUtil.throwUninitializedProperty("binding");
                            throw null;
                        }
                    }
                    ObjectsUtil.throwUninitializedProperty("binding");
                    throw null;
                }
                return;
            }
            return;
        }
        ObjectsUtil.throwUninitializedProperty("headerViewBinding");
        throw null;
    }
}
