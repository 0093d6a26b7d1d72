/*
 * Handles a throwable raised in a task context. It first reports it through
 * ComposeUtils2.reportException, with a MeasureBlock built from the callback and owner. It then
 * passes the throwable to the ExceptionHandler stored under ExceptionKey.Key in the owner's
 * elements, or rethrows it unchanged when there is none.
 */
package unnamed;

public final class ChainedExceptionHandler extends ContextElement implements ExceptionHandler {
    public final ExceptionCallback callback;
    public final ElementOwner owner;

    public ChainedExceptionHandler(ExceptionCallback exceptionCallback, ElementOwner elementOwner) {
        super(ExceptionKey.Key);
        this.callback = exceptionCallback;
        this.owner = elementOwner;
    }

    @Override
    public final void handleException(TaskContext taskContext, Throwable th) {
        ElementOwner elementOwner = this.owner;
        ComposeUtils2.reportException(th, new MeasureBlock(10, this.callback, elementOwner));
        ExceptionHandler exceptionHandler = (ExceptionHandler) elementOwner.elements.get(ExceptionKey.Key);
        if (exceptionHandler != null) {
            exceptionHandler.handleException(taskContext, th);
            return;
        }
        // With no handler in the owner, the throwable leaves as-is, checked or not, because
        // sneakyThrow never returns normally.
        throw sneakyThrow(th);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
