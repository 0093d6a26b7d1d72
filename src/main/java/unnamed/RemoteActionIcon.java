/*
 * A composable lambda that draws the icon of a RemoteAction through IconCache.
 */
package unnamed;

import android.app.RemoteAction;

public final class RemoteActionIcon implements ComposeFunction {
    public final RemoteAction action;

    public RemoteActionIcon(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // The first argument is ignored. The composer decides from bit 0 of $changed and a flag
        // that is false only when bit 4 is set and bit 0 is clear; a skipped call skips the whole
        // group.
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            IconCache.INSTANCE.paint(this.action.getIcon(), composer, 48);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
