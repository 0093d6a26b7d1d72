/*
 * Wraps one deferred action whose kind is chosen by classId: 0 runs another Action, 1 sends Unit
 * through a PageLoader's channel, and any other value disposes a Disposable. The work happens only
 * when shouldRun is true, and run returns Unit whether or not it did anything.
 */
package unnamed;

public final class ConditionalInvoker implements Action {
    public final int classId;
    public final boolean shouldRun;
    public final Object target;

    public ConditionalInvoker(Object target, int classId, boolean shouldRun) {
        this.classId = classId;
        this.shouldRun = shouldRun;
        this.target = target;
    }

    @Override
    public final Object run() {
        Unit value = Unit.INSTANCE;
        int classId = this.classId;
        Object obj = this.target;
        boolean flag = this.shouldRun;
        // The cast in each case throws ClassCastException if target is not the type that this
        // classId selects.
        switch (classId) {
            case 0:
                Action action = (Action) obj;
                if (flag) {
                    action.run();
                }
                return value;
            case 1:
                PageLoader pageLoader = (PageLoader) obj;
                if (flag) {
                    ChannelProvider channelProvider = pageLoader.getChannelProvider();
                    // A PageLoader without a channel provider makes this case a no-op rather than
                    // an error.
                    if (channelProvider != null) {
                        ((Channel) channelProvider).send(value);
                    }
                }
                return value;
            default:
                Disposable disposable = (Disposable) obj;
                if (flag) {
                    Disposable.dispose(disposable);
                }
                return value;
        }
    }
}
