package result;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One entry of the duplicate-file result. A group entry holds the copies of one file as its
 * children; a child entry is one copy on disk. Both carry a checked flag for the clean selection.
 */
public class RepeatFileItem {
    public final String path;
    public final long size;
    public final long lastModified;
    /** The copies, for a group entry; null for a single file. */
    public List<RepeatFileItem> children;
    public boolean checked;

    public RepeatFileItem(String path, long size, long lastModified) {
        this.path = path;
        this.size = size;
        this.lastModified = lastModified;
    }

    /** A group entry for the given copies, named after the first one. */
    public static RepeatFileItem group(List<RepeatFileItem> copies) {
        RepeatFileItem first = copies.get(0);
        RepeatFileItem group = new RepeatFileItem(first.path, first.size, first.lastModified);
        group.children = new ArrayList<>(copies);
        return group;
    }

    public boolean hasChildren() {
        return children != null && !children.isEmpty();
    }

    public List<RepeatFileItem> getChildren() {
        return children;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getName() {
        return new File(path).getName();
    }
}
