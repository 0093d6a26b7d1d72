package unnamed;

import java.util.ArrayList;

/**
 * Directory-scan work item. Each task:
 *  1. Does no scanning when the scanner is cancelled or the directory is ".RecycleBinHW".
 *  2. Creates a task for every child; with more than three children they are submitted,
 *     otherwise they run on the current thread.
 *  3. Records its own path on its node.
 *  4. Adds itself to the scanner's finished-task list.
 */
public final class DirectoryScanTask implements Runnable {
    public final ScanScheduler scanner;
    public FolderNode node;
    public FileItem file;

    public DirectoryScanTask(ScanScheduler scanner, FolderNode node, FileItem file) {
        this.scanner = scanner;
        this.node = node;
        this.file = file;
    }

    @Override
    public final void run() {
        FolderNode childNode;
        ScanScheduler scheduler;
        // The name match ignores case. A skipped task is still recorded as finished, but its
        // node's path is never set.
        if (scanner.cancelled || ".RecycleBinHW".equalsIgnoreCase(file.getName())) {
            synchronized (scanner.finishedTasks) {
                scanner.finishedTasks.add(this);
            }
            return;
        }
        if (file.isDirectory()) {
            ArrayList<FileItem> childrenList = file.listChildren();
            // A null listing is treated like an empty directory: no child tasks are made, and the
            // path is still recorded.
            if (childrenList != null) {
                // Four or more children go to the scheduler. Up to three run inline, so their
                // tasks are recorded before this one.
                if (childrenList.size() > 3) {
                    for (FileItem childFile : childrenList) {
                        scheduler = scanner;
                        childNode = new FolderNode(childFile.isDirectory(), childFile.getName(), node);
                        childNode.size = childFile.length();
                        scheduler.submit(scheduler.createTask(childNode, childFile));
                    }
                } else {
                    for (FileItem childFile : childrenList) {
                        scheduler = scanner;
                        childNode = new FolderNode(childFile.isDirectory(), childFile.getName(), node);
                        childNode.size = childFile.length();
                        scheduler.createTask(childNode, childFile).run();
                    }
                }
            }
        }
        FolderNode currentNode = node;
        currentNode.path = file.getPath();
        // Locked because submitted tasks add to the same list from other threads.
        synchronized (scanner.finishedTasks) {
            scanner.finishedTasks.add(this);
        }
    }
}
