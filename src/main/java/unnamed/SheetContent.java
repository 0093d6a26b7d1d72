package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the pay-channel sheet (kind 0), composed with the composer it is invoked with.
 * The sheet's composables are Compose code that this build does not have, so nothing is emitted.
 */
public final class SheetContent implements Function2<Object, Object, Object> {
    public final BottomSheetComposeFragment fragment;
    public final int kind;

    public SheetContent(BottomSheetComposeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
