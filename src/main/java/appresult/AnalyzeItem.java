package appresult;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of the apps analysis list. type 0 is the summary header, -1 the ad row, 1 to 6 a result
 * (1 target SDK, 2 min SDK, 3 native library ABI, 4 installer, 5 install location, 6 signature
 * algorithm) whose groups hold the analysed apps.
 */
public class AnalyzeItem {
    public final int type;
    /** The groups of a result row, in the order they are shown. Empty for other rows. */
    public final List<Group> groups;

    public AnalyzeItem(int type) {
        this(type, new ArrayList<Group>());
    }

    public AnalyzeItem(int type, List<Group> groups) {
        this.type = type;
        this.groups = groups;
    }

    /** Number of apps over all groups. */
    public int appCount() {
        int count = 0;
        for (Group group : groups) {
            count += group.packages.size();
        }
        return count;
    }

    /** The apps sharing one value, e.g. "API 33" or "arm64-v8a", by package name. */
    public static class Group {
        public final String label;
        public final List<String> packages;

        public Group(String label, List<String> packages) {
            this.label = label;
            this.packages = packages;
        }
    }
}
