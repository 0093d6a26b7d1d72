package n6;

import android.text.format.Formatter;

import com.braronor.deviceinfo.DeviceInfoApp;

/** One part of a storage analysis: its type, title, summary and size. */
public class AnalyzeResultItem {
    public final int type;
    public final CharSequence title;
    public final CharSequence summary;
    public final Size size;

    public AnalyzeResultItem(int type, CharSequence title, CharSequence summary, long bytes) {
        this.type = type;
        this.title = title;
        this.summary = summary;
        this.size = new Size(bytes);
    }

    /** A byte count that shows as the system shows file sizes. */
    public static class Size {
        public final long bytes;

        public Size(long bytes) {
            this.bytes = bytes;
        }

        public String format() {
            return Formatter.formatShortFileSize(DeviceInfoApp.instance, bytes);
        }
    }
}
