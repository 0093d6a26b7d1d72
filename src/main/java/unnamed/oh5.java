package unnamed;

import android.os.Environment;

/** Ids of the external-storage documents provider. */
public final class oh5 {
    /**
     * The document id of a path on the primary storage ("primary:" and the path below the storage
     * root; "/storage/emulated/0/Download" gives "primary:Download").
     */
    public static String l(String path) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        String relative = path;
        if (relative.startsWith(root)) {
            relative = relative.substring(root.length());
        }
        while (relative.startsWith("/")) {
            relative = relative.substring(1);
        }
        return "primary:" + relative;
    }
}
