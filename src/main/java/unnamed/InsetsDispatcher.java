package unnamed;

import androidx.core.graphics.Insets;

import java.util.ArrayList;

/**
 * Hands the window's system-bar and safe-zone insets to its consumers (InsetsPaddingListener kind
 * 1), remembering the last ones handed out.
 */
public final class InsetsDispatcher {
    public final ArrayList<InsetsConsumer> consumers = new ArrayList<>();
    public Insets systemBarInsets = Insets.NONE;
    public Insets safeZoneInsets = Insets.NONE;
}
