package unnamed;

import com.braronor.deviceinfo.R;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/**
 * One scanner of the storage clean: it walks the storage under root and reports the junk of its
 * kind. Hidden files and folders (name starting with '.') are left alone.
 */
public final class StorageItem {
    public static final int TYPE_LOG = 0;
    public static final int TYPE_TEMP = 1;
    public static final int TYPE_APK = 2;
    /** Empty folders; deleted as folders. */
    public static final int TYPE_EMPTY_FOLDER = 3;
    public static final int TYPE_EMPTY_FILE = 4;

    public final int type;
    public final File root;

    public StorageItem(int type, File root) {
        this.type = type;
        this.root = root;
    }

    /** Title of the group of a kind of junk. */
    public static int titleOf(int type) {
        switch (type) {
            case TYPE_LOG:
                return R.string.fa_log_files;
            case TYPE_TEMP:
                return R.string.fa_temp_files;
            case TYPE_APK:
                return R.string.fa_apk_files;
            case TYPE_EMPTY_FOLDER:
                return R.string.fa_empty_folders;
            default:
                return R.string.fa_empty_files;
        }
    }

    /** True when the file is junk of this scanner's kind. */
    public boolean matches(File file) {
        if (file.isDirectory()) {
            if (type != TYPE_EMPTY_FOLDER || file.equals(root)) {
                return false;
            }
            String[] children = file.list();
            return children == null || children.length == 0;
        }
        String name = file.getName().toLowerCase(Locale.ROOT);
        switch (type) {
            case TYPE_LOG:
                return name.endsWith(".log");
            case TYPE_TEMP:
                return name.endsWith(".tmp") || name.endsWith(".temp") || name.equals("tmp") || name.equals("temp");
            case TYPE_APK:
                return name.endsWith(".apk");
            case TYPE_EMPTY_FILE:
                return file.length() == 0 && !name.endsWith(".log") && !name.endsWith(".tmp")
                        && !name.endsWith(".temp") && !name.equals("tmp") && !name.equals("temp")
                        && !name.endsWith(".apk");
            default:
                return false;
        }
    }

    /** Walks root and hands every match to found, until cancelled says stop. */
    public void scan(Consumer<FileEntry> found, BooleanSupplier cancelled) {
        ArrayDeque<File> pending = new ArrayDeque<>();
        pending.add(root);
        while (!pending.isEmpty() && !cancelled.getAsBoolean()) {
            File file = pending.poll();
            if (file.getName().startsWith(".") && !file.equals(root)) {
                continue;
            }
            if (matches(file)) {
                found.accept(new ApiResultFileOther(file.getAbsolutePath(), file.isDirectory() ? 0 : file.length(), type));
            }
            if (file.isDirectory()) {
                File[] children = file.listFiles();
                if (children != null) {
                    Collections.addAll(pending, children);
                }
            }
        }
    }
}
