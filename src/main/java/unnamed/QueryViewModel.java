package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** A view model that runs its query in its own scope (LaunchBlock kind 17 starts it). */
public abstract class QueryViewModel {
    public final CoroutineScope scope;

    protected QueryViewModel(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The query; suspends like a Kotlin suspend function. */
    public abstract Object query(Continuation<? super kotlin.Unit> continuation);
}
