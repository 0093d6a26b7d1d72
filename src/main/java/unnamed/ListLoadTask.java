/*
 * Coroutine block that carries a DetailListViewModel, a key string and a kind. invoke makes a new
 * block through create, bound to the completion it is given, and runs invokeSuspend on that copy
 * with Unit, so each invoke works on its own copy with label starting at 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Loads the items of a detail list for a key; returns the list. */
public final class ListLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DetailListViewModel viewModel;
    public final String key;
    public final int kind;
    public int label;

    public ListLoadTask(DetailListViewModel viewModel, String key, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListLoadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies viewModel, key and kind unchanged into the new block; the value argument is not
        // used.
        return new ListLoadTask(viewModel, key, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ListLoadTask.invokeSuspend is not in the code");
    }
}
