/*
 * Attaches a saved-state registry to its owner's lifecycle once, and only while the owner is still
 * being initialized.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRegistryController {
    public boolean attached;
    public Bundle savedState;
    public boolean hasRestored;
    public final SavedStateOwner owner;
    public final SavedStateRegistry registry;
    public final ComponentMap pendingProviders = new ComponentMap(15);
    public final LinkedHashMap providers = new LinkedHashMap();
    public boolean restored = true;

    public SavedStateRegistryController(SavedStateOwner savedStateOwner, SavedStateRegistry savedStateRegistry) {
        this.owner = savedStateOwner;
        this.registry = savedStateRegistry;
    }

    /**
     * Must be called while the owner's lifecycle state is INITIALIZED, and only once. Either
     * violation is reported through Logger.reportIllegalState and changes nothing. On success the
     * registry is attached first, then a LifecycleDispatcher with variant 1 is observed, and
     * attached is set last.
     */
    public final void performAttach() {
        LifecycleOwner lifecycleOwner = this.owner;
        if (lifecycleOwner.getLifecycle().state != LifecycleState.INITIALIZED) {
            Logger.reportIllegalState("Restarter must be created only during owner's initialization stage");
            return;
        }
        if (this.attached) {
            Logger.reportIllegalState("SavedStateRegistry was already attached.");
            return;
        }
        this.registry.attach();
        lifecycleOwner.getLifecycle().addObserver(new LifecycleDispatcher(1, this));
        this.attached = true;
    }
}
