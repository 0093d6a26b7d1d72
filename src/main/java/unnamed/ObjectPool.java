/*
 * Hands out reusable pool items and tracks how many are in use. acquire scans the array in a
 * circle, starting at nextIndex, creating empty slots on demand, until an item's tryAcquire
 * accepts this pool. It doubles the array when every slot is counted as in use. release lowers the
 * count and resumes the item's waiters after the lock is released. Both calls update an optional
 * counter flow, which is created lazily by getCountFlow.
 */
package unnamed;

import java.util.Arrays;

public abstract class ObjectPool {

    /**
     * Created by createItemArray on the first acquire. Null slots are filled lazily with
     * createItem.
     */
    public PoolItem[] pool;
    public SharedFlowCounter countFlow;
    public int inUseCount;
    /**
     * Slot where the next acquire scan begins. It is moved just past the slot taken last.
     */
    public int nextIndex;


    public abstract PoolItem createItem();

    public abstract PoolItem[] createItemArray();

    public final PoolItem acquire() {
        PoolItem currentItem;
        SharedFlowCounter counter;
        synchronized (this) {
            PoolItem[] items = this.pool;
            if (items == null) {
                items = createItemArray();
                this.pool = items;
            } else if (this.inUseCount >= items.length) {
                Object[] arr = Arrays.copyOf((Object[]) items, items.length * 2);
                this.pool = (PoolItem[]) arr;
                items = (PoolItem[]) arr;
            }
            int index = this.nextIndex;
            while (true) {
                currentItem = items[index];
                if (currentItem == null) {
                    currentItem = createItem();
                    items[index] = currentItem;
                }
                // The index advances and wraps before tryAcquire is tried, so a successful acquire
                // leaves nextIndex pointing after the chosen slot.
                index++;
                if (index >= items.length) {
                    index = 0;
                }
                if (currentItem.tryAcquire(this)) {
                    break;
                }
            }
            this.nextIndex = index;
            this.inUseCount++;
            counter = this.countFlow;
        }
        // The counter is read under the lock but updated outside it.
        if (counter != null) {
            SharedFlowCounter counter2 = counter;
            counter2.add(1);
        }
        return currentItem;
    }


    public final void release(PoolItem item) {
        Continuation[] waiters;
        SharedFlowCounter counter;
        synchronized (this) {
            int oldInUse = this.inUseCount - 1;
            this.inUseCount = oldInUse;
            counter = this.countFlow;
            // Once nothing is in use, the next scan starts again at slot 0.
            if (oldInUse == 0) {
                this.nextIndex = 0;
            }
            // Waiters are collected under the lock but resumed after it is released, so resumed
            // code never runs while this pool's monitor is held. Null entries are skipped.
            waiters = item.takeWaiters(this);
        }
        for (Continuation waiter : waiters) {
            if (waiter != null) {
                waiter.resume(Unit.INSTANCE);
            }
        }
        if (counter != null) {
            SharedFlowCounter counter2 = counter;
            counter2.add(-1);
        }
    }

    /**
     * Created on first request and seeded with the in-use count at that moment. Later acquire and
     * release calls adjust it by 1 and -1.
     */
    public final SharedFlowCounter getCountFlow() {
        SharedFlowCounter counter;
        synchronized (this) {
            counter = this.countFlow;
            if (counter == null) {
                int count = this.inUseCount;
                OverflowStrategy overflow = OverflowStrategy.DROP_OLDEST;
                counter = new SharedFlowCounter(1, Integer.MAX_VALUE, overflow);
                counter.publish(count);
                this.countFlow = counter;
            }
        }
        return counter;
    }
}
