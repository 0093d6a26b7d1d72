package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Kind 1: launches a pending suspend block in the scope it was made with. */
public final class ScopeAction implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final int kind;

    public ScopeAction(CoroutineScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object block) {
        CoroutineUtil.launch(scope, null, null, (Function2) block, 3);
        return Unit.INSTANCE;
    }
}
