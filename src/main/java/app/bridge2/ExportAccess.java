package app.bridge2;

import android.content.Context;
import app.report.AppListExporter;

public class ExportAccess {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object token() {
        return null;
    }

    /** The screen the exported text is shared from. */
    public static Context targetOf(AppListExporter exporter) {
        return exporter.activity;
    }
}
