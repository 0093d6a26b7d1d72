/*
 * Binds and handles input for one row of the cleaning-result list owned by CleanResultAdapter,
 * whose items list mixes StorageHeader group rows and ChildItemEntry rows. Checking a row writes
 * its enabled flag into the model: a header hands the change to toggleGroup, and a child makes the
 * nearest header above it re-check whether all its children are enabled. Tapping a header flips
 * its expanded flag and calls updateChildren; tapping a child with a path opens a
 * FilePropertiesDialogFragment for that file. bind fills the views from the item, either fully or
 * from a single partial payload, and findView caches view lookups by id.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.braronor.deviceinfo.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FileItemViewHolder extends RecyclerItem implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    public final CheckBox checkBox;
    /**
     * Maps a view id to the view found under itemView; findView fills it lazily.
     */
    public final SparseArray viewCache = new SparseArray();
    public AbstractSerializableHolder boundItem;
    public final CleanResultAdapter adapter;

    public FileItemViewHolder(CleanResultAdapter adapter, int viewType, View view) {
        super(view);
        this.adapter = adapter;
        AppPreferences appPreferences = AppPreferences.instance;
        int accentColor = AppPreferences.accentColor();
        // Only view type 0 rows tint the icon background and the icon; other types keep the
        // styling from their layout.
        if (viewType == 0) {
            View findView = findView(R.id.icon);
            findView.getClass();
            ImageView imageView = (ImageView) findView;
            Drawable background = imageView.getBackground();
            // getClass is called only as a null check, so a missing view or background throws a
            // NullPointerException here; the same pattern recurs below.
            background.getClass();
            imageView.setBackground(DrawableTints.tint(ToolbarInsets.tintColor(), background));
            imageView.setImageTintList(ColorStateLists.of(AppPreferences.iconColor()));
        }
        View findView2 = findView(R.id.checkbox);
        findView2.getClass();
        CheckBox checkBox = (CheckBox) findView2;
        checkBox.setButtonTintList(ColorStateLists.forCheckBox(accentColor, adapter.context));
        this.checkBox = checkBox;
        // The holder itself listens to the checkbox and to taps on the whole row. bind detaches
        // and then reattaches the checkbox listener.
        checkBox.setOnCheckedChangeListener(this);
        view.setOnClickListener(this);
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        CleanResultAdapter cleanResultAdapter = this.adapter;
        ArrayList arrayList = cleanResultAdapter.items;
        buttonView.getClass();
        int b = getBindingAdapterPosition();
        // -1 means the holder has no adapter position, and the event is then ignored.
        if (b != -1) {
            AbstractSerializableHolder abstractSerializableHolder = (AbstractSerializableHolder) arrayList.get(b);
            // The model is updated before either branch runs, so the group logic below reads the
            // new value.
            abstractSerializableHolder.enabled = isChecked;
            if (abstractSerializableHolder instanceof StorageHeader) {
                cleanResultAdapter.toggleGroup((StorageHeader) abstractSerializableHolder, b);
                return;
            }
            if (abstractSerializableHolder instanceof ChildItemEntry) {
                // Walk back to the owning header and sync its checked state with its children
                for (int i = b; -1 < i; i--) {
                    Object obj = arrayList.get(i);
                    if (obj instanceof StorageHeader) {
                        Object obj2 = arrayList.get(i);
                        obj2.getClass();
                        StorageHeader storageHeader = (StorageHeader) obj2;
                        // The search stops at the first StorageHeader at or above the child. If
                        // that header is collapsed, its state is left as it is.
                        if (storageHeader.expanded) {
                            Iterator it = storageHeader.children.iterator();
                            boolean z;
                            while (true) {
                                if (!it.hasNext()) {
                                    z = true;
                                    break;
                                } else if (!((ChildItemEntry) it.next()).enabled) {
                                    z = false;
                                    break;
                                }
                            }
                            // The header becomes enabled only if every child is enabled. For
                            // example, children true, true, false give false, and a header with no
                            // children gives true.
                            storageHeader.enabled = z;
                            // The refresh of the header at index i is posted to the RecyclerView's
                            // queue, so it runs after this callback returns rather than inside it.
                            cleanResultAdapter.recyclerView.post(new IndexedTask(cleanResultAdapter, i, 0));
                            return;
                        }
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final void onClick(View v) {
        v.getClass();
        int b = getBindingAdapterPosition();
        String path;
        if (b != -1) {
            CleanResultAdapter cleanResultAdapter = this.adapter;
            Object obj = cleanResultAdapter.items.get(b);
            FileEntry item = (AbstractSerializableHolder) obj;
            if (item instanceof StorageHeader) {
                // Only clicks whose view is itemView act; other views fall through with no effect.
                if (v == this.itemView) {
                    StorageHeader storageHeader = (StorageHeader) item;
                    // Expansion is toggled in the model first; updateChildren then applies it to
                    // the list at position b.
                    storageHeader.expanded = !storageHeader.expanded;
                    cleanResultAdapter.updateChildren(storageHeader, b);
                }
            } else if (v == this.itemView && (path = item.path()) != null && path.length() != 0) {
                StorageCleanCallback storageCleanCallback = cleanResultAdapter.listener;
                File item2 = new File(path);
                storageCleanCallback.getClass();
                FragmentManager fragmentManager = storageCleanCallback.activity.getSupportFragmentManager();
                fragmentManager.getClass();
                // Once the activity's state is saved, the dialog is not shown, because committing
                // a fragment transaction at that point raises an IllegalStateException.
                if (fragmentManager.isStateSaved()) {
                    return;
                }
                FilePropertiesDialogFragment listTabFragment = new FilePropertiesDialogFragment();
                Bundle bundle = new Bundle();
                String absolutePath = item2.getAbsolutePath();
                // The dialog gets the absolute path under the key file_path and is shown with the
                // tag DetailFragment.
                bundle.putString("file_path", absolutePath);
                listTabFragment.setArguments(bundle);
                listTabFragment.show(fragmentManager, "DetailFragment");
            }
        }
    }

    public final void bind(int position, List payloads) {
        AbstractSerializableHolder abstractSerializableHolder = (AbstractSerializableHolder) this.adapter.items.get(position);
        this.boundItem = abstractSerializableHolder;
        CompoundButton compoundButton = this.checkBox;
        // The listener is removed while setChecked runs below, so binding does not trigger
        // onCheckedChanged and rewrite the model. It is restored at the end.
        compoundButton.setOnCheckedChangeListener(null);
        Collection collection = payloads;
        // No payloads means a full bind: icon, title, optional description, size, check state,
        // arrow, and extra-info visibility.
        if (collection == null || collection.isEmpty()) {
            View findView = findView(R.id.icon);
            findView.getClass();
            ImageView imageView = (ImageView) findView;
            // The list item itself is Glide's load model for the icon.
            com.bumptech.glide.Glide.with(imageView).as(Drawable.class).load(abstractSerializableHolder).into(imageView);
            View findView2 = findView(R.id.title);
            findView2.getClass();
            ((TextView) findView2).setText(abstractSerializableHolder.name());
            // Description, expand arrow and extra info are optional in the layout, so each is
            // skipped when findView returns null.
            TextView textView = (TextView) findView(R.id.desc);
            if (textView != null) {
                textView.setText(abstractSerializableHolder.description());
            }
            View findView3 = findView(R.id.tv_size);
            findView3.getClass();
            ((TextView) findView3).setText(SizeFormatter.format(abstractSerializableHolder.size()));
            compoundButton.setChecked(abstractSerializableHolder.enabled);
            if (abstractSerializableHolder instanceof StorageHeader) {
                ImageView imageView2 = (ImageView) findView(R.id.expand_arrow);
                if (imageView2 != null) {
                    // The arrow rotates to -90 degrees when expanded and to 90 when collapsed.
                    imageView2.setRotation(((StorageHeader) abstractSerializableHolder).expanded ? -90.0f : 90.0f);
                }
            }
            TextView textView2 = (TextView) findView(R.id.extra_info);
            if (textView2 != null) {
                if (abstractSerializableHolder.hasExtraInfo()) {
                    // 0 is View.VISIBLE and 8 is View.GONE, so without extra info the view takes
                    // no space.
                    textView2.setVisibility(0);
                } else {
                    textView2.setVisibility(8);
                }
            }
        } else {
            // Partial update: 0 refreshes the check state, 1 refreshes the expand arrow
            Object payload = payloads.get(0);
            // Only the first payload is read. Any other value, or payload 1 on a child row, leaves
            // these views unchanged.
            if ((payload instanceof Integer) && payload.equals(0)) {
                compoundButton.setChecked(abstractSerializableHolder.enabled);
            } else if ((payload instanceof Integer) && payload.equals(1) && (abstractSerializableHolder instanceof StorageHeader)) {
                View findView4 = findView(R.id.expand_arrow);
                findView4.getClass();
                ((ImageView) findView4).setRotation(((StorageHeader) abstractSerializableHolder).expanded ? -90.0f : 90.0f);
            }
        }
        // Backgrounds are set on every bind, full or partial. A header styles content_container by
        // its expanded flag, while a child styles the whole itemView.
        if (abstractSerializableHolder instanceof StorageHeader) {
            View findView5 = findView(R.id.content_container);
            findView5.getClass();
            findView5.setBackgroundResource(((StorageHeader) abstractSerializableHolder).expanded ? R.drawable.bg_common_card_ripple_topradiusbg_radiusripple : R.drawable.bg_common_card_ripple_radius);
        } else if (abstractSerializableHolder instanceof ChildItemEntry) {
            ChildItemEntry childItemEntry = (ChildItemEntry) abstractSerializableHolder;
            int i = childItemEntry.index;
            StorageHeader storageHeader = childItemEntry.parent;
            storageHeader.getClass();
            // A child is last in its group when its index equals children.size() - 1, for example
            // index 2 of 3; only then does it get the bottom-rounded background.
            this.itemView.setBackgroundResource((i == storageHeader.children.size() - 1) ? R.drawable.bg_common_card_ripple_bottomradius : R.drawable.bg_common_card_ripple);
        }
        compoundButton.setOnCheckedChangeListener(this);
    }

    public final View findView(int id) {
        SparseArray sparseArray = this.viewCache;
        View view = (View) sparseArray.get(id);
        if (view != null) {
            return view;
        }
        // Only views that are found get cached, so an id missing from the layout is searched again
        // on every call and returns null each time.
        View findViewById = this.itemView.findViewById(id);
        if (findViewById != null) {
            sparseArray.put(id, findViewById);
        }
        return findViewById;
    }
}
