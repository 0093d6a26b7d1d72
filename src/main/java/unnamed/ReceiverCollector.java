package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow collector; kind 4 hands values to a receiver, kind 5 to a state observer in a scope. */
public final class ReceiverCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReceiverCollector(int kind, ValueReceiver receiver) {
        this(kind, receiver, null);
    }

    public ReceiverCollector(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("ReceiverCollector.emit is not in the code");
    }
}
