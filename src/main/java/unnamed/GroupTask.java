package unnamed;

/**
 * Applies a toggled group row (kind 7) to its files: the check box changed last (the row's own or
 * the pinned header's) gives the state, every file takes it, and the rows are refreshed (payload 0).
 */
public final class GroupTask implements Runnable {
    public final int position;
    public final int kind;
    public final CleanResultAdapter adapter;
    public final StorageHeader header;

    public GroupTask(int position, int kind, CleanResultAdapter adapter, StorageHeader header) {
        this.position = position;
        this.kind = kind;
        this.adapter = adapter;
        this.header = header;
    }

    @Override
    public void run() {
        boolean state = header.enabled != header.appliedState ? header.enabled : header.toggleState;
        header.enabled = state;
        header.toggleState = state;
        header.appliedState = state;
        for (Object child : header.children) {
            ((ChildItemEntry) child).enabled = state;
        }
        int count = header.expanded ? header.children.size() + 1 : 1;
        adapter.notifyItemRangeChanged(position, Math.min(count, adapter.getItemCount() - position), 0);
    }
}
