/*
 * Function0 that forwards to a TaskListener: type 0 calls onStop, any other type calls onCancel,
 * and both return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StopOrCancelAction implements Function0<Object> {
    public final TaskListener listener;
    public final int type;

    public StopOrCancelAction(TaskListener taskListener, int i) {
        this.type = i;
        this.listener = taskListener;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        TaskListener taskListener = this.listener;
        switch (i) {
            case 0:
                taskListener.onStop();
                return unit;
            default:
                taskListener.onCancel();
                return unit;
        }
    }
}
