package unnamed;

import android.content.Context;
import android.text.format.Formatter;

/**
 * The figure of the redundant files (kind 0) or the duplicate files (kind 1) of an analysis: their
 * total size as text.
 */
public final class ContextResultAction implements ItemDetail {
    public final AnalysisResult result;
    public final Context context;
    public final int kind;

    public ContextResultAction(AnalysisResult result, Context context, int kind) {
        this.result = result;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public String getText() {
        long size = kind == 0 ? result.context.totalSize : result.duplicateFinder.scannedBytes;
        return Formatter.formatFileSize(context, size);
    }
}
