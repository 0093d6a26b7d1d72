package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope of the screen or view model that owns a piece of state. */
public interface OwnerScope extends CoroutineScope {
}
