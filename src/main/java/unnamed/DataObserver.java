/*
 * Base listener for adapter data changes. Subclasses must handle full and ranged changes, while
 * insert and remove notifications do nothing by default.
 */
package unnamed;

public abstract class DataObserver {
    public abstract void onItemRangeChanged(int startPosition, int itemCount, Object payload);

    public void onItemRangeInserted(int startPosition, int itemCount) {
    }

    public void onItemRangeRemoved(int startPosition, int itemCount) {
    }

    public abstract void onChanged();
}
