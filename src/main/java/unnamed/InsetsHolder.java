package unnamed;

import androidx.core.graphics.Insets;

/** Keeps the last system-bar insets a view received, for later reads. */
public final class InsetsHolder {
    public Insets insets = Insets.NONE;
}
