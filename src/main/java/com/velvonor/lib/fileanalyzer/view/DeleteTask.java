/*
 * Deletes every item in a scan result's log, empty-file, empty-folder and temp-file lists on
 * whatever thread runs it, then empties those lists and signals the result. Each stored path
 * becomes a File through the shared StorageHelper instance before deletion.
 */
package com.velvonor.lib.fileanalyzer.view;

import storage.StorageHelper;

import util.FileUtils;

import model.FileItem;

import java.io.File;

import result.RedundantFileResult;

public final class DeleteTask implements Runnable {

    public final RedundantFileResult result;

    public DeleteTask(RedundantFileResult result) {
        this.result = result;
    }

    @Override
    public void run() {
        for (FileItem item : result.logFiles) {
            File file = StorageHelper.Provider.instance.resolve(item.path());
            FileUtils.deleteFile(file);
        }
        for (FileItem item : result.emptyFiles) {
            File file = StorageHelper.Provider.instance.resolve(item.path());
            FileUtils.deleteFile(file);
        }
        for (FileItem item : result.emptyFolders) {
            File file = StorageHelper.Provider.instance.resolve(item.path());
            FileUtils.deleteFile(file);
        }
        for (FileItem item : result.tmpFiles) {
            File file = StorageHelper.Provider.instance.resolve(item.path());
            FileUtils.deleteFile(file);
        }

        // The lists are cleared only after all four deletion loops finish, so notifyCleared runs
        // with every list already empty.
        result.logFiles.clear();
        result.tmpFiles.clear();
        result.emptyFolders.clear();
        result.emptyFiles.clear();
        result.notifyCleared();
    }
}
