package androidx.lifecycle.service;

import androidx.appcompat.app.AlertDialog;
import app.report.ThemeSettings;

public class _u6dfu6e4u6e4u6e1u6e6 {
    public static int _۟۟ۢۡ۠() {
        return 1;
    }

    public static String _۟ۤۨ۠ۨ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۢۦ۟ۨ() {
        return null;
    }

    /** The stored accent colour. */
    public static int _۟ۦۣۦ۟(Object settings) {
        return ((ThemeSettings) settings).getAccentColor();
    }

    public static AlertDialog.Builder _۟۟ۧۢ۠(AlertDialog.Builder builder, int messageId) {
        return builder.setMessage(messageId);
    }
}
