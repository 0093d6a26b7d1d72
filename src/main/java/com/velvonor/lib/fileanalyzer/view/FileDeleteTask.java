/*
 * Passes every entry in the video, audio, document and image lists of a FileCollection to
 * FileUtils.isEmptyEntry, in that order. It then empties all four lists and has the collection
 * recompute its total length.
 */
package com.velvonor.lib.fileanalyzer.view;

import app.analysis.FileCollection;
import app.files.FileUtils;
import app.file2.FileEntry;

import java.util.Iterator;

public final class FileDeleteTask implements Runnable {

    public final FileCollection fileCollection;

    public FileDeleteTask(FileCollection fileCollection) {
        this.fileCollection = fileCollection;
    }

    @Override
    public final void run() {

        // These are raw iterators, so every element must be a FileEntry or the cast below throws
        // ClassCastException.
        Iterator iterator = fileCollection.videos.iterator();
        FileEntry entry;

        while (iterator.hasNext()) {
            entry = (FileEntry) iterator.next();
            FileUtils.isEmptyEntry(entry);
        }

        iterator = fileCollection.audio.iterator();

        while (iterator.hasNext()) {
            entry = (FileEntry) iterator.next();
            FileUtils.isEmptyEntry(entry);
        }

        iterator = fileCollection.documents.iterator();

        while (iterator.hasNext()) {
            entry = (FileEntry) iterator.next();
            FileUtils.isEmptyEntry(entry);
        }

        iterator = fileCollection.images.iterator();

        while (iterator.hasNext()) {
            entry = (FileEntry) iterator.next();
            FileUtils.isEmptyEntry(entry);
        }

        // Clearing waits until all four loops finish, so no list changes while its iterator is in
        // use.
        fileCollection.videos.clear();
        fileCollection.images.clear();
        fileCollection.documents.clear();
        fileCollection.audio.clear();

        // This runs last so the total is recomputed against the emptied lists.
        fileCollection.updateTotalLength();
    }
}
