package redundant;

import java.util.ArrayList;
import java.util.List;

import model.FileItem;

/**
 * The redundant files the redundant panel counts: apk files, log files, empty files and the extra
 * copies of duplicate files (every copy of a group but the newest); the junk lists come from
 * result.RedundantFileResult, which DeleteTask clears.
 */
public class RedundantFileResult extends result.RedundantFileResult {
    public final List<FileItem> apkFiles = new ArrayList<>();
    public final List<FileItem> duplicateFiles = new ArrayList<>();

    /** Number of redundant entries of every list, the ones a clean deletes. */
    public int totalCount() {
        return apkFiles.size() + logFiles.size() + emptyFiles.size() + emptyFolders.size() + tmpFiles.size()
                + duplicateFiles.size();
    }
}
