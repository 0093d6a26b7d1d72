/*
 * A suspend block with two behaviours chosen by label. Label 0 adds or removes state in the
 * holder's listener list according to enabled. Any other label writes the on/off text for enabled
 * into a MutableStateValue. invoke makes a fresh copy through create and runs it at once.
 */
package unnamed;

import android.content.Context;

public final class SuspendLambda4 extends SuspendBlock implements TwoArgFunction {
    public final boolean enabled;
    public final int label;
    public final Object receiver;
    public final Object state;

    public SuspendLambda4(boolean enabled, Object receiver, Object state, ContinuationHandle continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.enabled = enabled;
        this.receiver = receiver;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.label) {
            case 0:
                ((SuspendLambda4) create((ContinuationHandle) p2, (ScopeHandle) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                ((SuspendLambda4) create((ContinuationHandle) p2, (ScopeHandle) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle completion, Object obj) {
        // Each copy keeps enabled, receiver and state. Any label other than 0 comes back as label
        // 1, which takes the same default branch.
        switch (this.label) {
            case 0: {
                ListenerHolder holder = (ListenerHolder) this.receiver;
                Object item = this.state;
                return new SuspendLambda4(this.enabled, holder, item, completion, 0);
            }
            default: {
                Context context = (Context) this.receiver;
                MutableStateValue stateValue = (MutableStateValue) this.state;
                return new SuspendLambda4(this.enabled, context, stateValue, completion, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                // A failed result is rethrown here before any state is touched.
                DeviceNameResolver.throwOnFailure(result);
                ListenerHolder holder = (ListenerHolder) this.receiver;
                Object obj = this.state;
                // true adds the object and false removes it, so repeated calls with the same flag
                // add duplicates or remove one match each time.
                if (this.enabled) {
                    holder.listeners.add(obj);
                } else {
                    holder.listeners.remove(obj);
                }
                return UnitValue.INSTANCE;
            default:
                DeviceNameResolver.throwOnFailure(result);
                MutableStateValue stateValue = (MutableStateValue) this.state;
                stateValue.setValue(ContextUtils.onOffText((Context) this.receiver, this.enabled));
                return UnitValue.INSTANCE;
        }
    }
}
