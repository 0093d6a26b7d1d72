/*
 * Wraps EventChannel's select-for-receive registration as a three-argument function reference, so
 * it can be passed where a select clause expects a callback.
 */
package unnamed;

public final class RegisterSelectReceiveRef extends FunctionReference implements ComposeFunction {

    /**
     * Shared single instance. Arity 3 matches the channel, select-instance and element arguments
     * that invoke receives.
     */
    public static final RegisterSelectReceiveRef REGISTER_SELECT_FOR_RECEIVE = new RegisterSelectReceiveRef(3, EventChannel.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);


    @Override
    public final Object invoke(Object channel, Object selectInstance, Object element) {
        EventChannel outer = (EventChannel) channel;
        SelectInstance select = (SelectInstance) selectInstance;
        outer.registerSelect(select);
        return Unit.INSTANCE;
    }

    public RegisterSelectReceiveRef(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }
}
