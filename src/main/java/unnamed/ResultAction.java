package unnamed;

import android.text.format.Formatter;

import com.braronor.deviceinfo.DeviceInfoApp;

/**
 * The figure of one file category of an analysis: kind 0 all files, 1 large files, 2 recent
 * files, 3 screenshots; its text is the category's total size.
 */
public final class ResultAction implements ItemDetail {
    public final AnalysisResult result;
    public final int kind;

    public ResultAction(AnalysisResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    public EntryStats stats() {
        switch (kind) {
            case 0:
                return result.fileStats;
            case 1:
                return result.largeStats;
            case 2:
                return result.progress;
            default:
                return result.screenStats;
        }
    }

    @Override
    public String getText() {
        return Formatter.formatFileSize(DeviceInfoApp.instance, stats().totalSize);
    }
}
