package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * Combines the app count, the apps and the permission flag of the app list into its LoadState:
 * NO_PERMISSION while the flag is set, LOADING until the apps were first counted, then LOADED.
 */
public final class AppListStateLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Object count;
    public Object apps;
    public Object blocked;

    public AppListStateLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object count, Object apps, Object blocked, Object continuation) {
        AppListStateLambda lambda = new AppListStateLambda(4, (Continuation) continuation);
        lambda.count = count;
        lambda.apps = apps;
        lambda.blocked = blocked;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (Boolean.TRUE.equals(this.blocked)) {
            return LoadState.NO_PERMISSION;
        }
        return this.count == null ? LoadState.LOADING : LoadState.LOADED;
    }
}
