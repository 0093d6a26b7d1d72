/*
 * A FlowCollector whose every invoke rethrows the stored cause unchanged, with no wrapping, even
 * when the cause is a checked exception.
 */
package unnamed;

public final class ThrowingFunction implements FlowCollector {
    public final Throwable cause;

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        // sneakyThrow always throws before returning; the outer throw only gives this line a
        // thrown expression.
        throw ThrowingFunction.<RuntimeException>sneakyThrow(this.cause);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing at run time and the original throwable
        // propagates as it is.
        throw (T) thrown;
    }

    public ThrowingFunction(Throwable cause) {
        this.cause = cause;
    }
}
