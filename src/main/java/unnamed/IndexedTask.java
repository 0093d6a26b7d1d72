/*
 * Runnable that tells owner the single item at index changed, passing payload 0; every kind value,
 * including 0, takes this same action.
 */
package unnamed;

public final class IndexedTask implements Runnable {
    public final int kind;
    public final CleanResultAdapter owner;
    public final int index;

    public IndexedTask(final CleanResultAdapter owner, final int index, final int tag) {
        this.kind = tag;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default -> {
                Integer payload = 0;
                owner.notifyItemRangeChanged(index, 1, payload);
            }

            case 0 -> {
                Integer payload = 0;
                owner.notifyItemRangeChanged(index, 1, payload);
                return;
            }
        }
    }
}
