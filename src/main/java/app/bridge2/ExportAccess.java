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

    /** Where the exported text goes: the exporter, which writes it to its file and shares that. */
    public static AppListExporter targetOf(AppListExporter exporter) {
        return exporter;
    }
}
