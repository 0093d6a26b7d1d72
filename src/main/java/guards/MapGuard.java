package guards;

import androidx.appcompat.app.AlertDialog;

public class MapGuard {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static AlertDialog create(Object builder) {
        return ((AlertDialog.Builder) builder).create();
    }
}
