package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the owner of a fragment's view models (fragment-ktx's viewModels()): kind 10 gives the
 * fragment itself, kind 11 the ViewModelStoreOwner that the wrapped supplier gives.
 */
public final class SupplierFunction implements Function0 {
    public final int kind;
    public final Object target;

    public SupplierFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                return target;
            default:
                return (ViewModelStoreOwner) ((Function0) target).invoke();
        }
    }
}
