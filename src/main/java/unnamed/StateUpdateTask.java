/*
 * Deferred action whose kind picks one of two jobs over six untyped arguments. Kind 0 handles a
 * back press on the home screen, and any other kind applies new filter settings and drops pending
 * work when the filter changed. run returns h15.a in both cases.
 */
package unnamed;

import android.content.SharedPreferences;

public final class StateUpdateTask implements Action {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public StateUpdateTask(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        h15 unitValue = h15.a;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        boolean changed = false;
        switch (kind) {
            case 0:
                HomeStats homeStats = (HomeStats) arg0;
                HomeFragmentHost host = (HomeFragmentHost) arg1;
                MainHomeHostActions hostActions = (MainHomeHostActions) arg2;
                StateHolder stateHolder = (StateHolder) arg3;
                ok0 coroutineScope = (ok0) arg4;
                ThrottleState throttleState = (ThrottleState) arg5;
                // Back is handled here only when the status is 0 and the count, the count flow and
                // the progress are all zero; otherwise runHomeAction takes over.
                if (((HomeUiState) stateHolder.getValue()).status == 0 && homeStats.getCount() == 0 && ((Number) homeStats.countFlow.getValue()).intValue() == 0 && homeStats.getProgress() == 0.0f) {
                    boolean shouldShowRate = false;
                    if (!host.dialogShown) {
                        AppPreferences appPreferences = AppPreferences.instance;
                        SharedPreferences prefs = AppPreferences.prefs;
                        // The rate dialog is due only if the home-back scene has not been shown,
                        // at least 172800000 ms (48 hours) have passed since the last rate dialog,
                        // and 14400000 ms (4 hours) since first run; missing times default to 0
                        // and so pass.
                        if (!prefs.getBoolean("rate_scene_shown_home_back", false) && System.currentTimeMillis() - prefs.getLong("last_rate_dialog_shown_time", 0L) >= 172800000L && System.currentTimeMillis() - prefs.getLong("dev_first_run_time", 0L) >= 14400000L) {
                            shouldShowRate = true;
                        }
                    }
                    if (shouldShowRate) {
                        hostActions.onShowBackRateDialog.run();
                    } else if (System.currentTimeMillis() - throttleState.getLastShown() >= 3000L) {
                        hostActions.onBackPressExitHint.run();
                        throttleState.setLastShown(System.currentTimeMillis());
                    } else {
                        hostActions.onFinish.run();
                    }
                } else {
                    Transactions.runHomeAction(coroutineScope, stateHolder, homeStats, host, 0);
                }
                return unitValue;
            default:
                FilterState filterState = (FilterState) arg0;
                SortOrder nextOrder = (SortOrder) arg1;
                FilterType nextType = (FilterType) arg2;
                String nextKey = (String) arg3;
                Object[] nextArgs = (Object[]) arg5;
                // Only a new type or a failed a32.l key check sets changed; order, value and args
                // are overwritten without counting as a change.
                if (filterState.type != nextType) {
                    filterState.type = nextType;
                    changed = true;
                }
                if (!a32.l(filterState.key, nextKey)) {
                    filterState.key = nextKey;
                    changed = true;
                }
                filterState.order = nextOrder;
                filterState.value = arg4;
                filterState.args = nextArgs;
                PendingWork pendingWork = filterState.pending;
                // Pending work is cancelled and the filter invalidated only when something changed
                // and work exists; because pending is cleared, a later change with no new work
                // does nothing.
                if (pendingWork != null && changed) {
                    ((CancelableWork) pendingWork).cancel();
                    filterState.pending = null;
                    filterState.invalidate();
                }
                return unitValue;
        }
    }
}
