package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Base of the app's coroutine dispatchers (kotlinx's CoroutineDispatcher); companion is the
 * dispatcher's context key.
 */
public abstract class ElementBase extends CoroutineDispatcher {
    public static final CoroutineDispatcher.Key companion = CoroutineDispatcher.Key;
}
