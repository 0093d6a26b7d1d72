/*
 * Function0 that reads from the view-model owner behind a kotlin.Lazy each time it is invoked. The
 * owner's value is cast to ViewModelStoreOwner before kind is checked, so a value of any other
 * type throws for every kind.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Reads the lazily found view-model owner: kind 4 gives its ViewModelStore, kind 5 its default
 * creation extras (empty when it has none).
 */
public final class LazyStoreFunction implements Function0 {
    public final Lazy owner;
    public final int kind;

    public LazyStoreFunction(Lazy owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // owner.getValue() produces the owner on first use, so the owner is not looked up until
        // the first invoke.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
        switch (kind) {
            case 4:
                return storeOwner.getViewModelStore();
            // Every kind other than 4 takes this path, not only 5.
            default:
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
        }
    }
}
