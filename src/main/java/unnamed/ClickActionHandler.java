/*
 * One click listener serving two buttons of a custom monitor bottom sheet, chosen by mode. Mode 0
 * reads the ContentItem tags from the rows already in the sheet's content container, offers the
 * remaining entries of ContentItem.ALL in a dialog, and passes the candidate list to an
 * ArrayClickListener. Any other mode saves the view model's current MonitorConfig into
 * AppPreferences.monitorConfigs, replacing the entry with the same id or appending a new one, and
 * then refreshes the fragment.
 */
package unnamed;

import androidx.appcompat.app.AlertDialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.braronor.deviceinfo.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ClickActionHandler implements View.OnClickListener {

    public final int mode;

    public final CustomMonitorBottomSheet fragment;

    public ClickActionHandler(CustomMonitorBottomSheet fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CustomMonitorBottomSheet fragment = this.fragment;
        switch (this.mode) {
            case 0: {
                // Insertion-ordered set of the items already shown; a tag that appears twice
                // collapses into one entry.
                Set existList = new LinkedHashSet();
                FragmentBinding binding = fragment.binding;
                // A missing binding ends the click with an exception instead of reading the
                // container.
                if ( binding == null) {
                    Intrinsics.throwUninitialized("viewBinding");
                    throw null;
                }

                ViewGroup contentList = (LinearLayout) binding.contentContainer;

                int childCount = contentList.getChildCount();

                for (int i = 0; i < childCount; i++) {
                    Object tag = contentList.getChildAt(i).getTag();
                    // Acts as a null check: every child row must carry its ContentItem as a tag,
                    // or the click throws.
                    tag.getClass();
                    existList.add((ContentItem) tag);
                }

                ContentItemList optionItems = ContentItem.ALL;
                ArrayList newList = new ArrayList();

                // Iterating ALL rather than the set keeps the dialog in ALL's order. Example: ALL
                // = A, B, C with B already shown gives newList = A, C.
                for (ContentItem item : (Iterable<ContentItem>) optionItems) {
                    ContentItem candidate = existList.contains(item) ? null : item;
                    if (candidate != null) {
                        newList.add(candidate);
                    }
                }

                if (newList.isEmpty()) {
                    Toast.makeText(fragment.getContext(), R.string.all_contents_added, Toast.LENGTH_SHORT).show();
                } else {
                    // Titles are built in newList order, so dialog position i names
                    // newList.get(i), and the listener receives that same list.
                    ArrayList titles = new ArrayList(CollectionsKt.collectionSizeOrDefault(newList, 10));
                    int size = newList.size();
                    int i = 0;
                    while (i < size) {
                        Object item = newList.get(i);
                        i++;
                        titles.add(((ContentItem) item).title);
                    }
                    String[] strings = (String[]) titles.toArray(new String[0]);

                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());

                    builder.setTitle(R.string.content);
                    CharSequence[] items = strings;
                    ArrayClickListener listener = new ArrayClickListener(1, newList, fragment);
                    // Setting items and listener on the params gives a plain item list whose
                    // clicks go to the ArrayClickListener.
                    AlertParams params = (AlertParams) builder.params;
                    params.items = items;
                    params.listener = listener;
                    builder.setNegativeButton(R.string.cancel, null);
                    // A touch outside the dialog does not dismiss it.
                    builder.show().setCanceledOnTouchOutside(false);
                }
                return;
            }
            default: {
                CustomMonitorViewModel viewModel = fragment.getViewModel();
                Context context = fragment.requireContext();

                // This runs before monitorState is read, so any update it makes to that state is
                // included in what gets saved.
                viewModel.applyScreenSize(context);
                Object value = viewModel.monitorState.getValue();
                value.getClass();
                MonitorConfig config = (MonitorConfig) value;

                // The name is checked before the contents, so a config that lacks both reports
                // only the missing name.
                if (StringUtils.isBlank(config.getName())) {
                    Toast.makeText(context, R.string.please_input_name, Toast.LENGTH_SHORT).show();
                } else {
                    if (!config.getContents().isEmpty()) {
                        List configList = AppPreferences.monitorConfigs.get();
                        configList.getClass();

                        // Works on a copy of the stored list and writes the whole list back
                        // afterwards.
                        ArrayList newConfigs = new ArrayList((Collection) configList);
                        int index;
                        int iter = 0;
                        // Linear search by id. The index stays -1 when no stored config matches,
                        // and only the first match is replaced.
                        for (index = -1; iter < newConfigs.size(); ++iter) {
                            MonitorConfig oldConfig = (MonitorConfig) newConfigs.get(iter);
                            if (Intrinsics.areEqual(oldConfig.getId(), config.getId())) {
                                index = iter;
                                break;
                            }
                        }

                        // An existing config is replaced in place and keeps its list position. It
                        // passes the current time only in the later of the two long slots, while a
                        // new config below gets the same now in both.
                        if (index >= 0) {
                            newConfigs.set(index, MonitorConfig.copy$default(config, null, false, 0.0F,
                                    0.0F, false, 0.0F, 0.0F, 0, 0, 0, 0, 0L,
                                    System.currentTimeMillis(), false, false, null, 253951));
                        } else {
                            long now = System.currentTimeMillis();
                            newConfigs.add(MonitorConfig.copy$default(config, null, false, 0.0F, 0.0F, false,
                                    0.0F, 0.0F, 0, 0, 0, 0, now,
                                    now, false, false, null, 249855));
                        }

                        AppPreferences.monitorConfigs.set(newConfigs);

                        Toast.makeText(context, R.string.save_successful, Toast.LENGTH_SHORT).show();

                        fragment.refresh();
                        return;
                    }
                    Toast.makeText(context, R.string.please_add_content, Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }
}
