package unnamed;

import java.util.Comparator;

/**
 * Orders AppInfo items: kind 1 by APK size ascending, 2 by update time ascending, 3 by APK size
 * descending, 4 by update time descending.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        AppInfo first = (AppInfo) o1;
        AppInfo second = (AppInfo) o2;
        switch (this.kind) {
            case 1:
                return Long.compare(first.apkSize, second.apkSize);
            case 2:
                return Long.compare(first.updateTime, second.updateTime);
            case 3:
                return Long.compare(second.apkSize, first.apkSize);
            default:
                return Long.compare(second.updateTime, first.updateTime);
        }
    }
}
