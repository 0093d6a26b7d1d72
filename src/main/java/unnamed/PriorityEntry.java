/*
 * Entry ordered by major number, then by minor number; the name and label strings play no part in
 * the ordering.
 */
package unnamed;

public final class PriorityEntry implements Comparable {
    public final int major;
    public final int minor;
    public final String versionName;
    public final String label;

    public PriorityEntry(int i, String str, int i2, String str2) {
        str.getClass();
        str2.getClass();
        this.major = i;
        this.minor = i2;
        this.versionName = str;
        this.label = str2;
    }

    @Override
    public final int compareTo(Object obj) {
        PriorityEntry entry = (PriorityEntry) obj;
        entry.getClass();
        // For example, (2,5) against (2,3) gives a major difference of 0, then 5-3 = 2, so the
        // first entry sorts after the second.
        int i = this.major - entry.major;
        return i == 0 ? this.minor - entry.minor : i;
    }
}
