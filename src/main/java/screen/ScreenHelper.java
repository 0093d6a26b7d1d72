/*
 * token returns null; contextOf reads the context field of an AnalyzerConfig.Builder passed
 * untyped.
 */
package screen;

import android.content.Context;
import analyzer.AnalyzerConfig;

public class ScreenHelper {
    public static Object token() {
        return null;
    }

    public static Context contextOf(Object builder) {
        return ((AnalyzerConfig.Builder) builder).context;
    }
}
