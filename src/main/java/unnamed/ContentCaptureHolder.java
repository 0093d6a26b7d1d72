package unnamed;

import android.util.SparseArray;
import android.view.View;

public class ContentCaptureHolder {
    /** The view that hosts the captured content, and its current semantics nodes by id. */
    public final View view;
    private final SparseArray<NodeEntry> nodes = new SparseArray<>();

    public ContentCaptureHolder(View view) {
        this.view = view;
    }

    public SparseArray<NodeEntry> getNodes() {
        return nodes;
    }
}
