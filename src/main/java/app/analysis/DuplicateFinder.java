package app.analysis;

import java.util.ArrayList;
import java.util.List;

/** Duplicate files of a storage analysis, as rows of the duplicate list. */
public class DuplicateFinder {

    /**
     * A row of the duplicate list. A group row holds the copies of one file (files) and one child
     * row per copy (children); a child row holds one copy (getCurrent) at its index in the group.
     * checked holds one entry per checked copy of a group.
     */
    public static class FileGroup {
        public final List<filemodel.FileItem> files;
        public ArrayList<FileGroup> children;
        public final filemodel.FileItem current;
        public final int index;
        public final List<Object> checked = new ArrayList<>();
        public final Selection selection = new Selection();
        public boolean groupChecked;

        /** A group row of the given copies. */
        public FileGroup(List<filemodel.FileItem> files) {
            this.files = files;
            this.current = null;
            this.index = -1;
            reset();
        }

        /** A child row: copy number index of its group. */
        public FileGroup(filemodel.FileItem current, int index) {
            this.files = null;
            this.current = current;
            this.index = index;
        }

        public boolean isGroup() {
            return files != null;
        }

        public boolean isChecked() {
            return groupChecked;
        }

        public List<FileGroup> getChildren() {
            return children;
        }

        public filemodel.FileItem getCurrent() {
            return current;
        }

        /** Number of child rows shown under the group while expanded. */
        public int getCount() {
            return files == null ? 0 : files.size();
        }

        /** Builds the child rows again from the copies left, unchecked. */
        public void reset() {
            if (files == null) {
                return;
            }
            children = new ArrayList<>(files.size());
            for (int i = 0; i < files.size(); i++) {
                children.add(new FileGroup(files.get(i), i));
            }
            checked.clear();
            groupChecked = false;
        }
    }

    /** Display state of a group row. */
    public static class Selection {
        public boolean expanded;
    }
}
