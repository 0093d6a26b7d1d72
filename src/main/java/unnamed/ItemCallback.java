package unnamed;

import java.util.List;

import kotlin.jvm.internal.Ref;

/** Measures one item of a lazy grid line; counter is shared by the items of the line. */
public final class ItemCallback {
    public final Object owner;
    public final Ref.IntRef counter;
    public final List line;
    public final int lineIndex;
    public final LazyItemsResult result;

    public ItemCallback(Object owner, Ref.IntRef counter, List line, int lineIndex, LazyItemsResult result) {
        this.owner = owner;
        this.counter = counter;
        this.line = line;
        this.lineIndex = lineIndex;
        this.result = result;
    }
}
