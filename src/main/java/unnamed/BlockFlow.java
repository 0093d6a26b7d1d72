package unnamed;

import kotlin.coroutines.Continuation;

/** Flow whose values come from running a block. */
public final class BlockFlow {
    public final int kind;
    public final TextRequestBlock block;

    public BlockFlow(int kind, Continuation continuation, TextRequestBlock block) {
        this.kind = kind;
        this.block = block;
    }
}
