package app.registry;

import app.report.AppListExporter;
import android.content.Context;
import android.content.Intent;

public class ShareHelper {
    /** Offers the text to the apps that take shared plain text. */
    public static void share(Context context, String text) {
        context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text), null));
    }

    /** Writes the exported text to the exporter's file and offers that file to share. */
    public static void share(AppListExporter exporter, String text) {
        exporter.export(text);
    }
}
