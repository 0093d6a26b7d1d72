/*
 * run deletes files on the calling thread and changes the view's list only inside a main-thread
 * post. The removed set carries which copies went from the first pass to the second.
 */
package task;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import analysis.AnalyzerHandler;

import com.braronor.deviceinfo.R;
import com.velvonor.lib.fileanalyzer.view.RepeatFileFloatingView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import result.RepeatFileItem;

/**
 * Background clean of the duplicate list (kind 29): deletes every checked copy, drops the deleted
 * copies and the groups left with fewer than two copies, then refreshes the panel on the main
 * thread.
 */
public class CleanTask implements Runnable {
    public final int kind;
    public final RepeatFileFloatingView view;
    public final AnalyzerHandler handler;

    public CleanTask(int kind, RepeatFileFloatingView view, AnalyzerHandler handler) {
        this.kind = kind;
        this.view = view;
        this.handler = handler;
    }

    @Override
    public void run() {
        // Any kind other than 29, or a view with no duplicate list, leaves the files and the panel
        // untouched.
        if (kind != 29 || view.duplicateFiles == null) {
            return;
        }
        int deleted = 0;
        // The deletion pass walks copies of the group list and of each child list, so only the
        // main thread edits the view's own collections.
        List<Object> groups = new ArrayList<>(view.duplicateFiles);
        // Identity-based, so a copy counts as removed only when it is the same object, even if
        // another item is equal to it by equals.
        final Set<RepeatFileItem> removed = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Iterator<Object> it = groups.iterator(); it.hasNext(); ) {
            RepeatFileItem group = (RepeatFileItem) it.next();
            if (!group.hasChildren()) {
                continue;
            }
            for (Iterator<RepeatFileItem> copies = new ArrayList<>(group.getChildren()).iterator(); copies.hasNext(); ) {
                RepeatFileItem copy = copies.next();
                // A copy is counted only when its file delete succeeds; a checked copy whose
                // delete fails stays in its group.
                if (copy.isChecked() && new File(copy.path).delete()) {
                    removed.add(copy);
                    deleted++;
                }
            }
        }
        final int count = deleted;
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Iterator<Object> it = groups.iterator(); it.hasNext(); ) {
                RepeatFileItem group = (RepeatFileItem) it.next();
                if (!group.hasChildren()) {
                    continue;
                }
                // Here the real child list is edited through its iterator, dropping exactly the
                // copies deleted above.
                for (Iterator<RepeatFileItem> copies = group.getChildren().iterator(); copies.hasNext(); ) {
                    if (removed.contains(copies.next())) {
                        copies.remove();
                    }
                }
                // A group with fewer than two copies is no longer a duplicate: three copies with
                // two deleted leaves one, so the group goes.
                if (group.getChildren().size() < 2) {
                    it.remove();
                }
            }
            // The view's list is refilled in place with the pruned groups, and the selection count
            // goes to zero.
            view.duplicateFiles.clear();
            view.duplicateFiles.addAll(groups);
            view.selectedCount = 0;
            view.adapter.notifyDataSetChanged();
            view.updateButtons();
            // No toast when nothing was deleted, for example when nothing was checked or every
            // delete failed.
            if (count > 0) {
                Toast.makeText(view.getContext(), R.string.fa_string_clean_complete, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
