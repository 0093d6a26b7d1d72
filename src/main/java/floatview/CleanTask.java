package floatview;

import com.velvonor.lib.fileanalyzer.view.DeleteTask;

import java.util.List;

import model.FileItem;
import redundant.RedundantFileResult;
import storage.StorageHelper;
import util.FileUtils;

/**
 * Background clean of the redundant files (kind 1): deletes the apk files and the extra duplicate
 * copies, then the junk lists through DeleteTask, which empties them and notifies the listeners.
 */
public class CleanTask implements Runnable {
    public final int kind;
    public final RedundantFileResult result;

    public CleanTask(int kind, RedundantFileResult result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void run() {
        delete(result.apkFiles);
        delete(result.duplicateFiles);
        new DeleteTask(result).run();
    }

    private static void delete(List<FileItem> files) {
        for (FileItem item : files) {
            FileUtils.deleteFile(StorageHelper.Provider.instance.resolve(item.path()));
        }
        files.clear();
    }
}
