package boostui;

import android.app.Activity;

/**
 * One row of the boost result list: a shortcut to another tool with its title, description,
 * button text and icon. The item built without arguments is the list's ad slot, where the
 * native ad goes when one was loaded.
 */
public final class ShortcutItem {

    /** What the row's button does. */
    public interface Action {
        void run(Activity activity);
    }

    public final String title;
    public final String description;
    public final String actionText;
    public final int iconRes;
    public final Action action;
    /** False greys out the row's button. */
    public boolean enabled = true;

    /** The ad slot. */
    public ShortcutItem() {
        this(null, null, null, 0, null);
    }

    public ShortcutItem(String title, String description, String actionText, int iconRes, Action action) {
        this.title = title;
        this.description = description;
        this.actionText = actionText;
        this.iconRes = iconRes;
        this.action = action;
    }

    public boolean isAdSlot() {
        return action == null;
    }
}
