/*
 * Gathers the file paths checked in the floating view's flat group list, passes them to
 * FileUtils.partitionPaths, then prunes the list to match. run() first walks floatingView.groups
 * and records each selection with the list index of its group. The visitor counts paths and posts
 * a progress update at most once per 500 ms. onPartitioned then drops the files whose paths are
 * not in kept, shrinks selectedCount and posts a ViewUpdateTask with the dialog and both lists.
 * The groups list is changed before that update is posted.
 */
package com.velvonor.lib.fileanalyzer.view;

import android.annotation.SuppressLint;
import android.util.Pair;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.analysis.DuplicateFinder.FileGroup;

import app.analyzer.ui.ProgressUpdateRunnable;

import app.files.FileUtils;

import app.gps.ViewUpdateTask;

import filemodel.FileItem;

public final class RepeatFileCleaner implements Runnable {

    public final RepeatFileFloatingView floatingView;
    public final ProgressBar progressBar;
    public final TextView progressText;
    public final AlertDialog dialog;

    public RepeatFileCleaner(RepeatFileFloatingView floatingView, TextView progressText, ProgressBar progressBar, AlertDialog dialog) {
        this.floatingView = floatingView;
        this.progressText = progressText;
        this.progressBar = progressBar;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        // selectedCount only sizes the lists up front; they grow past it if more paths are found.
        final ArrayList<String> pathList = new ArrayList<>(floatingView.selectedCount);
        final List<Pair<Integer, FileGroup>> selectResult = new ArrayList<>(floatingView.selectedCount);
        // groups is a flat display list in which an expanded group row is followed by one row per
        // file, so a child sits at group index + 1 + its position; i stays the group's own index.
        for (int i = 0; i < floatingView.groups.size(); i++) {
            final FileGroup record = floatingView.groups.get(i);
            if (record.isGroup()) {
                // A checked group becomes one entry covering all its files; otherwise each checked
                // child becomes its own entry paired with the parent's index.
                if (record.isChecked()) {
                    // record select
                    selectResult.add(new Pair<>(i, record));
                    for (FileItem fileItem : record.files) {
                        pathList.add(fileItem.getPath());
                    }
                } else {
                    // scan children
                    for (FileGroup child : record.getChildren()) {
                        if (child.isChecked()) {
                            pathList.add(child.getCurrent().getPath());
                            selectResult.add(new Pair<>(i, child));
                        }
                    }
                }
                // Jumping over the expanded child rows keeps them from being read as top-level
                // rows. Example: a group at 3 with 2 files moves i to 5, and the loop step moves
                // it to 6.
                if (record.selection.expanded) {
                    i += record.getCount();
                }
            }
        }

        FileUtils.partitionPaths(pathList, new FileUtils.PathVisitor() {
            public int count = 0;
            public long lastUpdate = 0;

            @SuppressLint("SetTextI18n")
            @Override
            public final void onPath(@NonNull Object path) {
                count++;
                // lastUpdate starts at 0, so the first path always posts; after that a post
                // happens only once 500 ms have passed since the last one.
                if (System.currentTimeMillis() - lastUpdate >= 500) {
                    lastUpdate = System.currentTimeMillis();
                    final int currentCount = count;
                    floatingView.handler.post(new ProgressUpdateRunnable(this, progressText, currentCount, progressBar));
                }
            }

            @Override
            public final void onPartitioned(@NonNull List removed, @NonNull List kept) {
                // 清理数据
                final HashSet<String> keepSet = new HashSet<>(kept);
                int i = selectResult.size();
                // Selections are handled from last to first, so removing rows at higher indices
                // never shifts the stored indices of groups earlier in the list.
                while (--i >= 0) {
                    Pair<Integer, FileGroup> pair = selectResult.get(i);

                    if (pair.second.isGroup()) {
                        // 循环清理数据
                        int offset = 0;
                        List<FileItem> fileItems = pair.second.files;
                        Iterator<FileItem> iterator = fileItems.iterator();
                        // offset counts every file visited, removed or not, so index + offset + 1
                        // is that file's row as it was before any removal. Example: group at 3
                        // with files A, B, C; removing B records row 5.
                        int index = pair.first;
                        List<Integer> removeItems = new ArrayList<>(pair.second.files.size());
                        while (iterator.hasNext()) {
                            FileItem fileItem = iterator.next();
                            boolean remove = removeUnlessKept(fileItem, keepSet);
                            if (remove) {
                                removeItems.add(index + offset + 1);
                                iterator.remove();
                                pair.second.checked.remove(0);
                            }
                            offset++;
                        }
                        if (pair.second.selection.expanded) {
                            // Rows are removed from the highest recorded index down, so each
                            // earlier index still points at its original row.
                            int r = removeItems.size();
                            while (--r >= 0) {
                                int removeIndex = removeItems.get(r);
                                if (removeIndex >= 0 && removeIndex < floatingView.groups.size()) {
                                    floatingView.groups.remove(removeIndex);
                                }
                            }
                        }
                        // A group with no files left loses its own row, found by indexOf because
                        // the rows above it may have shifted.
                        if (pair.second.files.isEmpty()) {
                            int indexOf = floatingView.groups.indexOf(pair.second);
                            if (indexOf >= 0 && indexOf < floatingView.groups.size()) {
                                floatingView.groups.remove(indexOf);
                            }
                        }
                        pair.second.reset();
                    } else {
                        // A single child entry stands for its current file only.
                        boolean remove = removeUnlessKept(pair.second.getCurrent(), keepSet);
                        if (remove) {
                            int index = pair.first;
                            if (index >= 0 && index < floatingView.groups.size()) {
                                FileGroup record = floatingView.groups.get(index);
                                // The stored index must still point at the parent group; anything
                                // else means the list moved out of step and processing stops with
                                // an exception.
                                if (!record.isGroup()) {
                                    throw new IllegalStateException("record index not group!");
                                }
                                // The child's index is its position among the parent's files, so
                                // the same value selects it in files, children and the expanded
                                // row at index + it + 1.
                                int it = pair.second.index;
                                if (it >= 0 && it < record.files.size()) {
                                    record.files.remove(it);
                                    record.checked.remove(0);
                                    if (record.selection.expanded) {
                                        FileGroup it1 = floatingView.groups.remove(index + it + 1);
                                        // The row removed for an expanded parent must be this very
                                        // child entry, or an exception stops processing.
                                        if (it1 != pair.second) {
                                            throw new IllegalStateException("removed from displayItems not really want remove item!");
                                        }
                                    }
                                }
                                ArrayList<FileGroup> children = record.children;
                                if (children != null) {
                                    if (it >= 0 && it < children.size()) {
                                        children.remove(it);
                                    }
                                }
                                // The parent row goes once its last file is removed.
                                if (record.files.isEmpty()) {
                                    floatingView.groups.remove(index);
                                }
                                record.reset();
                            }
                        }
                    }
                }

                // The count drops by the number of removed paths and is clamped at zero. Example:
                // 3 selected and 5 removed gives -2, stored as 0.
                floatingView.selectedCount = floatingView.selectedCount - removed.size();
                floatingView.selectedCount = Math.max(floatingView.selectedCount, 0);
                // post update
                floatingView.handler.post(new ViewUpdateTask(this, dialog, removed, kept));
            }

            // Returns false for a null file or a path in keepSet; otherwise it sets the file's
            // size to 0 and returns true, so the caller drops it.
            public final boolean removeUnlessKept(FileItem fileItem, HashSet<String> keepSet) {
                if (fileItem == null) {
                    return false;
                }
                if (keepSet.contains(fileItem.getPath())) {
                    return false;
                }
                fileItem.setSize(0, true);
                return true;
            }
        });
    }
}
