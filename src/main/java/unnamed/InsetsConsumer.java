package unnamed;

import androidx.core.graphics.Insets;

/** A view that lays itself out by the insets an InsetsDispatcher hands it. */
public abstract class InsetsConsumer {
    public Insets systemBarInsets = Insets.NONE;
    public Insets safeZoneInsets = Insets.NONE;

    /** Applies systemBarInsets and safeZoneInsets. */
    public abstract void applyInsets();
}
