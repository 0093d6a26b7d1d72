package unnamed;

/** A callback object whose job is picked by kind; target is what that job works on. */
public class TaskDispatcher implements androidx.activity.result.ActivityResultCallback<android.net.Uri>, ScanCallback {
    public final int kind;
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 15: files one scanned node into the categories of the AnalysisTask in target (as
     * SuccessListener.classifyFile does): every file counts in the file stats; an empty folder that
     * is not a storage root is redundant; a non-empty file joins the duplicate search by its size;
     * visible files may be recent (modified in the last 7 days), screenshots (an image under
     * DCIM/Screenshots or Pictures/Screenshots), large (over 10 MiB), and log, temporary or empty
     * files are redundant.
     */
    @Override
    public void onScanned(FolderNode entry) {
        AnalysisTask task = (AnalysisTask) target;
        boolean isDir = entry.isDirectory;
        String name = entry.name;
        if (!isDir) {
            task.fileStats.entries.add(entry);
        }
        if (isDir) {
            if (!entry.children.isEmpty()) {
                return;
            }
            String root = android.os.Environment.getExternalStorageDirectory().getAbsolutePath();
            if (!root.equalsIgnoreCase(entry.path()) && !"/sdcard".equalsIgnoreCase(entry.path())) {
                task.context.emptyFolders.add(entry);
            }
            return;
        }
        if (entry.size > 0L) {
            task.duplicateFinder.addToGroup(String.valueOf(entry.size), entry, task.duplicateFinder.groupsBySize);
        }
        if (name.startsWith(".") || name.equalsIgnoreCase(".nomedia")) {
            return;
        }
        if (System.currentTimeMillis() - entry.modified < 7 * 24 * 60 * 60 * 1000L) {
            task.progress.entries.add(entry);
            entry.accumulate(task.progress);
        }
        String path = entry.path().toLowerCase(java.util.Locale.getDefault());
        java.io.File top = android.os.Environment.getExternalStorageDirectory();
        String[] mediaDirs = {android.os.Environment.DIRECTORY_DCIM, android.os.Environment.DIRECTORY_PICTURES};
        for (String dir : mediaDirs) {
            String screenshots = new java.io.File(top, dir + "/Screenshots").getAbsolutePath().toLowerCase(java.util.Locale.getDefault());
            if (path.startsWith(screenshots)) {
                String mime = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(SizeFormatter.getExtension(name).toLowerCase(java.util.Locale.ROOT));
                if (mime != null && mime.startsWith("image")) {
                    task.screenStats.entries.add(entry);
                    entry.accumulate(task.screenStats);
                    task.screenStats.totalSize += entry.size;
                }
                break;
            }
        }
        if (entry.size > 1024 * 1024 * 10) {
            task.largeStats.entries.add(entry);
        }
        String fileName = name.toLowerCase(java.util.Locale.getDefault());
        if (fileName.endsWith(".log")) {
            task.context.logFiles.add(entry);
        } else if (fileName.endsWith(".tmp") || fileName.endsWith(".temp") || fileName.equals("temp") || fileName.equals("tmp")) {
            task.context.tempFiles.add(entry);
        } else if (entry.size == 0L) {
            task.context.emptyFiles.add(entry);
        }
    }

    /**
     * Kind 17: the document an ApkExporter asked the user for; the exporter's pending listener
     * gets it. A cancelled picker (null) is ignored.
     */
    @Override
    public void onActivityResult(android.net.Uri uri) {
        switch (kind) {
            case 17: {
                ApkExporter exporter = (ApkExporter) target;
                if (uri != null && exporter.listener != null) {
                    exporter.listener.startScan(uri);
                }
                return;
            }
        }
    }
}
