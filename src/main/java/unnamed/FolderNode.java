package unnamed;

import java.util.ArrayList;

/**
 * One file or folder of a storage scan: DirectoryScanTask makes a node for every entry under its
 * parent's node and fills size and path; the analysis then files it into its categories.
 */
public class FolderNode implements FileEntry {
    public final boolean isDirectory;
    public final String name;
    public final FolderNode parent;
    /** The nodes made under this folder (filled as the scan tasks make them). */
    public final ArrayList children = new ArrayList();
    /** The categories this node was counted in (type stats, duplicates, recent ...). */
    public final ArrayList categories = new ArrayList();
    public String path;
    public long size;
    public long created;
    public long modified;

    public FolderNode(boolean isDirectory, String name, FolderNode parent) {
        this.isDirectory = isDirectory;
        this.name = name;
        this.parent = parent;
        if (parent != null) {
            // Sibling tasks run on several threads.
            synchronized (parent.children) {
                parent.children.add(this);
            }
        }
    }

    public String getName() {
        return name;
    }

    /** Records that this node is counted in category, so the category sees what happens to it. */
    public void accumulate(Object category) {
        synchronized (categories) {
            categories.add(category);
        }
    }

    @Override
    public CharSequence getFilePath() {
        return path;
    }

    @Override
    public CharSequence name() {
        return name;
    }

    @Override
    public String path() {
        return path;
    }

    @Override
    public long size() {
        return size;
    }

    @Override
    public String toString() {
        return "FolderNode(" + path + ")";
    }
}
