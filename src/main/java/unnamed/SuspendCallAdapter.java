/*
 * Adapts a service call for a Kotlin suspend function: the factory turns the call into a
 * cancelable call, the continuation is taken from the last argument, and the call is awaited in a
 * form that either allows a null body or not, depending on isNullable.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCallAdapter extends ServiceMethodBase {
    public final CallAdapterRef factory;
    public final boolean isNullable;

    public SuspendCallAdapter(final RetrofitRef retrofit, final MethodSpec serviceMethod, final CallFactoryRef callFactory, final CallAdapterRef factory, final boolean isNullable) {
        super(retrofit, serviceMethod, callFactory);
        this.factory = factory;
        this.isNullable = isNullable;
    }

    @Override
    public final Object adapt(final ServiceCall call, final Object[] args) {
        CancelableCall call2 = (CancelableCall) this.factory.adaptCall(call);
        // Kotlin passes the continuation as the final argument of a suspend function, so args must
        // be non-empty and end with it.
        Continuation continuation = (Continuation)args[args.length - 1];

        try {
            final boolean isNullable = this.isNullable;
            if (isNullable) {
                call2.getClass();
                return ArraysUtil.awaitNullable(call2, continuation);
            } else {
                return ArraysUtil.awaitCallback(call2, continuation);
            }
        } catch (Throwable t) {
            // Ordinary throwables are passed with the continuation to dispatchResume and the
            // method returns COROUTINE_SUSPENDED; VirtualMachineError, ThreadDeath and
            // LinkageError propagate at once.
            if (!(t instanceof VirtualMachineError) && !(t instanceof ThreadDeath) && !(t instanceof LinkageError)) {
                ArraysUtil.dispatchResume(t, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            throw t;
        }
    }
}
