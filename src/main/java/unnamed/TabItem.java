/*
 * Immutable tab description with an int name, a string key and an enabled flag; equality, hashing
 * and text all use these three fields. withEnabled returns a new TabItem that differs only in the
 * enabled flag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final int tabName;

    public final String tabKey;

    public final boolean tabEnabled;

    /**
     * Parameters run key, enabled, name, unlike the field order.
     */
    public TabItem(String tabKey, boolean tabEnabled, int tabName) {
        this.tabName = tabName;
        this.tabKey = tabKey;
        this.tabEnabled = tabEnabled;
    }

    public static TabItem withEnabled(TabItem tab, boolean enabled) {
        int tabName = tab.tabName;
        String tabKey = tab.tabKey;
        // Throws NullPointerException for a null key before the copy is built.
        tabKey.getClass();
        return new TabItem(tabKey, enabled, tabName);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) other;
        if (this.tabName != tabItem.tabName) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabKey, tabItem.tabKey)) {
            return false;
        }
        if (this.tabEnabled != tabItem.tabEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the name's hash times 31, mixes in the key through HashCodes.combine, then
        // adds the enabled flag's hash.
        return Boolean.hashCode(this.tabEnabled) + HashCodes.combine(Integer.hashCode(this.tabName) * 31, 31, this.tabKey);
    }

    public final String toString() {
        int name = this.tabName;
        String str = this.tabKey;
        boolean enabled = this.tabEnabled;
        // The text label is Tab rather than the class name.
        StringBuilder builder = new StringBuilder("Tab(name=");
        builder.append(name);
        builder.append(", key=");
        builder.append(str);
        builder.append(", enabled=");
        return StringConcat.appendBoolean(builder, enabled, ")");
    }
}
