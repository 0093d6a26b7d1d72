package unnamed;

/**
 * A service method turned into an HTTP call (Retrofit's HttpServiceMethod): invoking it makes the
 * call and adapts it to the method's return type.
 */
public abstract class ServiceMethodBase {
    public final RetrofitRef retrofit;
    public final MethodSpec serviceMethod;
    public final CallFactoryRef callFactory;

    protected ServiceMethodBase(RetrofitRef retrofit, MethodSpec serviceMethod, CallFactoryRef callFactory) {
        this.retrofit = retrofit;
        this.serviceMethod = serviceMethod;
        this.callFactory = callFactory;
    }

    /** Adapts the call of one invocation with its arguments. */
    public abstract Object adapt(ServiceCall call, Object[] args);
}
