/*
 * A three-argument body that builds or reuses a launch action from the scope, sheet state and
 * action it captured. It then renders UiHelpers.ShowCpuCoresPanel with that action, the counter
 * and the state holders. The composer is the second argument and the packed change flags the
 * third.
 */
package unnamed;

public final class ComposeBlockLambda implements ComposeFunction3 {
    public final TaskScope scope;
    public final BottomSheetStateHolder sheetState;
    public final Action action;
    public final CounterState counterState;
    public final StateHolders stateHolders;

    public ComposeBlockLambda(TaskScope taskScope, BottomSheetStateHolder bottomSheetStateHolder, Action action, CounterState counterState, StateHolders stateHolders) {
        this.scope = taskScope;
        this.sheetState = bottomSheetStateHolder;
        this.action = action;
        this.counterState = counterState;
        this.stateHolders = stateHolders;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // The composer decides from the packed flags whether the body must run; when it need not,
        // the whole group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TaskScope taskScope = this.scope;
            boolean changed = composer.changedInstance(taskScope);
            BottomSheetStateHolder sheetStateHolder = this.sheetState;
            // Bitwise | rather than || makes every changed call run, so each of the three inputs
            // is checked on every pass even after one has already changed.
            boolean anyChanged = changed | composer.changed(sheetStateHolder);
            Action currentAction = this.action;
            anyChanged = anyChanged | composer.changed(currentAction);
            Object scopeLaunchAction = composer.rememberedValue();
            // Recreate the action only when one of its inputs changed.
            if (anyChanged || scopeLaunchAction == ComposeSentinels.EMPTY) {
                scopeLaunchAction = new ScopeLaunchAction(taskScope, sheetStateHolder, currentAction, 0);
                // Storing the new action lets later passes with unchanged inputs reuse the same
                // instance instead of building another.
                composer.updateRememberedValue(scopeLaunchAction);
            }
            UiHelpers.ShowCpuCoresPanel(0, (Action) scopeLaunchAction, composer, this.counterState, this.stateHolders);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
