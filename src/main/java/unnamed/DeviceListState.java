/*
 * Holds a list screen's state as an immutable value: items, count and a loading flag, with
 * equality, hashing and text derived from all three fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A listed screen's state: the items, their count, and whether they are still loading. */
public final class DeviceListState {
    public final List items;
    public final int count;
    public final boolean loading;

    public DeviceListState(List items, int count, boolean loading) {
        this.items = items;
        this.count = count;
        this.loading = loading;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceListState)) {
            return false;
        }
        DeviceListState other = (DeviceListState) obj;
        // Objects.equals lets two states whose items are both null compare equal.
        return Objects.equals(items, other.items) && count == other.count && loading == other.loading;
    }

    @Override
    public int hashCode() {
        // Null items hash as 0; e.g. null items, count 2, not loading gives (0*31+2)*31+1237 =
        // 1299.
        return ((items == null ? 0 : items.hashCode()) * 31 + count) * 31 + Boolean.hashCode(loading);
    }

    @Override
    public String toString() {
        return "DeviceListState(items=" + items + ", count=" + count + ", loading=" + loading + ")";
    }
}
