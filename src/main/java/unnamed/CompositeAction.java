/*
 * Passes one outcome to an array of listeners, calling each in array order with the same value. An
 * exception from one listener stops the calls that follow it.
 */
package unnamed;

public final class CompositeAction implements ResultListener {
    public final ResultListener[] children;

    public CompositeAction(ResultListener[] listeners) {
        children = listeners;
    }

    @Override
    public final void onResult(Outcome context) {
        ResultListener[] children = this.children;
        for (ResultListener listener : children) {
            listener.onResult(context);
        }
    }
}
