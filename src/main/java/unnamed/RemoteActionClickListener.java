/*
 * Menu-item click listener that sends its stored RemoteAction through RemoteActionHelper and
 * returns true, marking the click as handled.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(final RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem menuItem) {
        RemoteActionHelper.send(this.action);
        return true;
    }
}
