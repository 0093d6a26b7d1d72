/*
 * Handles an error with a collector, a throwable and a continuation. c makes a fresh instance of
 * the same kind that carries the throwable and runs its body at once. Kind 0 hands the error to
 * ErrorStateHolder.handleError. Any other kind writes the error's message into the holder's
 * errorMessage state.
 */
package unnamed;

public final class ErrorSuspendLambda extends bf4 implements ComposeFunction {
    public Throwable exception;
    public final int kind;
    public final ErrorStateHolder holder;

    public ErrorSuspendLambda(ErrorStateHolder holder, yi0 continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object c(Object collector, Object cause, Object continuationArg) {
        h15 unit = h15.a;
        Throwable error = (Throwable) cause;
        yi0 continuation = (yi0) continuationArg;
        switch (this.kind) {
            case 0:
                // A new instance per call keeps each throwable in its own exception field, so one
                // call cannot overwrite the error another call is handling.
                ErrorSuspendLambda first = new ErrorSuspendLambda(this.holder, continuation, 0);
                first.exception = error;
                first.p(unit);
                return unit;
            default:
                ErrorSuspendLambda second = new ErrorSuspendLambda(this.holder, continuation, 1);
                second.exception = error;
                second.p(unit);
                return unit;
        }
    }

    @Override
    public final Object p(Object obj) {
        int kind = this.kind;
        h15 unit = h15.a;
        ErrorStateHolder holder = this.holder;
        Throwable error = this.exception;
        switch (kind) {
            case 0:
                zt0.V(obj);
                ErrorStateHolder.handleError(holder, error);
                break;
            default:
                zt0.V(obj);
                MutableStateValue mutableStateValue = holder.errorMessage;
                String message = error.getMessage();
                if (message == null) {
                    // A throwable without a message still produces text, built from "error@" and
                    // the throwable itself.
                    message = StringConcat.concat("error@", error);
                }
                mutableStateValue.i(message);
                break;
        }
        return unit;
    }
}
