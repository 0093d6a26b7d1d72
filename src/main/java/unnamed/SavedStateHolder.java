package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryController;

/** A saved state waiting to be restored into a saved-state registry once it is ready. */
public class SavedStateHolder {
    public Bundle pendingState;
    public final Registry savedState;

    public SavedStateHolder(SavedStateRegistryController controller) {
        this.savedState = new Registry(controller);
    }

    /** The registry the pending state is restored into. */
    public static final class Registry {
        public final Restorer registry;

        public Registry(SavedStateRegistryController controller) {
            this.registry = controller::performRestore;
        }
    }

    /** Restores a saved state. */
    public interface Restorer {
        void restoreState(Bundle state);
    }
}
