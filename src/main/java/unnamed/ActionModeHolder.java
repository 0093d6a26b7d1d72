package unnamed;

import android.view.ActionMode;

/** Holds the action mode a view started, null when none. */
public class ActionModeHolder {
    public ActionMode actionMode;
}
