/*
 * Null token getter plus bodyOf, which returns an exporter's body text.
 */
package app.layout2;

import app.report.AppListExporter;

public class ExportText {
    public static Object token() {
        return null;
    }

    public static String bodyOf(AppListExporter exporter) {
        return exporter.getBody();
    }
}
