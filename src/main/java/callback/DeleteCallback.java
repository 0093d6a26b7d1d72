package callback;

import com.velvonor.lib.fileanalyzer.view.LargeFileFloatingView;
import com.velvonor.lib.fileanalyzer.view.RecentFileFloatingView;

import java.io.File;
import java.util.Iterator;
import java.util.Set;

import actions.FileActions;
import model.FileItem;

/**
 * Takes the deleted files off a panel's list: kind 5 the large-file panel, kind 6 the recent-file
 * panel. The panel is then shown again (its selection emptied, the empty view shown when nothing is
 * left).
 */
public class DeleteCallback implements FileActions.Listener {
    public final int kind;
    public final Object view;

    public DeleteCallback(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onDeleted(Set<File> deleted) {
        if (kind == 5) {
            LargeFileFloatingView panel = (LargeFileFloatingView) view;
            if (panel.result != null && panel.result.largeFiles != null) {
                for (Iterator<File> it = panel.result.largeFiles.files.iterator(); it.hasNext(); ) {
                    File file = it.next();
                    if (deleted.contains(file)) {
                        it.remove();
                    }
                }
            }
            panel.adapter.notifyDataSetChanged();
            panel.refreshContent();
        } else if (kind == 6) {
            RecentFileFloatingView panel = (RecentFileFloatingView) view;
            if (panel.result != null && panel.result.recentFiles != null) {
                for (Iterator<FileItem> it = panel.result.recentFiles.files.iterator(); it.hasNext(); ) {
                    FileItem item = it.next();
                    if (deleted.contains(item.getFile())) {
                        panel.result.recentFiles.totalSize -= item.size;
                        it.remove();
                    }
                }
            }
            panel.refreshContent();
        }
    }
}
