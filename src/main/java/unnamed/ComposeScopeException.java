/*
 * Builds an exception whose message is the coroutine-scope text for code 1, and the
 * rememberCoroutineScope text for any other code.
 */
package unnamed;

public final class ComposeScopeException extends ComposeException {
    public ComposeScopeException(int i) {
        super(i == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", 1);
    }
}
