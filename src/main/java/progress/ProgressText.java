/*
 * Sets an ArcProgress value through an untyped reference, and formats a whole percentage with a
 * percent sign.
 */
package progress;

import com.braronor.deviceinfo.view.circleprogress.ArcProgress;

public class ProgressText {
    public static void setProgress(Object arcProgress, int progress) {
        ((ArcProgress) arcProgress).setProgress(progress);
    }

    /** A whole percentage as text, e.g. 63 gives "63%". */
    public static String format(int percent) {
        return percent + "%";
    }
}
