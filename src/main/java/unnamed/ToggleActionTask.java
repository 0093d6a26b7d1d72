/*
 * Implements many parameterless actions in one class, choosing the behaviour by actionId and
 * acting on the receiver held by BoundCallable. Ids 0 to 5 act on a StorageViewModel and 6 to 11
 * on a DeviceTestsViewModel. Id 12 and every other id act on a RateViewModel, and a receiver of
 * another type makes the cast throw ClassCastException. Most branches replace the view model's
 * state with a copy inside a read and compareAndSet loop; some then dispatch an event or start
 * work. execute returns UnitResult.INSTANCE in every branch.
 */
package unnamed;

public final class ToggleActionTask extends BoundCallable implements Action {
    /**
     * Selects the branch in execute; it is fixed at construction.
     */
    public final int actionId;

    public ToggleActionTask(int arity, Object receiver, Class owner, String name, String signature, int extraFlags, int modifiers, int actionId) {
        // All the other arguments go unchanged to BoundCallable.
        super(arity, receiver, owner, name, signature, extraFlags, modifiers);
        this.actionId = actionId;
    }

    @Override
    public final Object execute() {
        int actionId = this.actionId;
        UnitResult unit = UnitResult.INSTANCE;
        Object receiver = this.receiver;
        switch (actionId) {
            case 0:
                StateCell mStateFlow = ((StorageViewModel) receiver).uiState;
                Object mValue;
                // Repeats until compareAndSet reports success, rebuilding the copy from a freshly
                // read value on each attempt. Each attempt therefore copies the very value it
                // passes as the expected one.
                do {
                    mValue = mStateFlow.getValue();
                } while(!mStateFlow.compareAndSet(mValue, StorageUiState.copy((StorageUiState) mValue, null, false, false, false, false, 27)));
                return unit;
            case 1:
                StorageViewModel storageViewModel = (StorageViewModel) receiver;
                StateCell startFlow = storageViewModel.uiState;
                Object startValue;
                do {
                    startValue = startFlow.getValue();
                } while(!startFlow.compareAndSet(startValue, StorageUiState.copy((StorageUiState) startValue, null, false, false, false, false, 23)));
                // Dispatched only after the state update has succeeded. Id 2 makes the same copy
                // with 23 but dispatches nothing.
                storageViewModel.dispatch(StartPrepareEvent.INSTANCE);
                return unit;
            case 2:
                StateCell mStateFlow2 = ((StorageViewModel) receiver).uiState;
                Object mValue2;
                do {
                    mValue2 = mStateFlow2.getValue();
                } while(!mStateFlow2.compareAndSet(mValue2, StorageUiState.copy((StorageUiState) mValue2, null, false, false, false, false, 23)));
                return unit;
            case 3:
                StorageViewModel storageViewModel2 = (StorageViewModel) receiver;
                StateCell finishFlow = storageViewModel2.uiState;
                Object finishValue;
                do {
                    finishValue = finishFlow.getValue();
                } while(!finishFlow.compareAndSet(finishValue, StorageUiState.copy((StorageUiState) finishValue, null, false, false, false, false, 15)));
                // Id 3 follows the same order; id 4 repeats its copy with 15 and skips the event.
                storageViewModel2.dispatch(FinishOperationEvent.INSTANCE);
                return unit;
            case 4:
                StateCell mStateFlow3 = ((StorageViewModel) receiver).uiState;
                Object mValue3;
                do {
                    mValue3 = mStateFlow3.getValue();
                } while(!mStateFlow3.compareAndSet(mValue3, StorageUiState.copy((StorageUiState) mValue3, null, false, false, false, false, 15)));
                return unit;
            // Id 5 only dispatches the event and leaves the state untouched.
            case 5:
                ((StorageViewModel) receiver).dispatch(CancelOperationEvent.INSTANCE);
                return unit;
            case 6:
                DeviceTestsViewModel viewModel = (DeviceTestsViewModel) receiver;
                StateCell mStateFlow4 = viewModel.uiStateFlow;
                Object mValue4;
                do {
                    mValue4 = mStateFlow4.getValue();
                } while(!mStateFlow4.compareAndSet(mValue4, DeviceTestsUiState.copy((DeviceTestsUiState) mValue4, false, false, 2)));
                // Ids 6, 7 and 8 make the same copy with 2; only id 6 then dispatches
                // DismissBanner.
                viewModel.dispatch(DismissBanner.INSTANCE);
                return unit;
            case 7:
                StateCell mStateFlow5 = ((DeviceTestsViewModel) receiver).uiStateFlow;
                Object mValue5;
                do {
                    mValue5 = mStateFlow5.getValue();
                } while(!mStateFlow5.compareAndSet(mValue5, DeviceTestsUiState.copy((DeviceTestsUiState) mValue5, false, false, 2)));
                return unit;
            case 8:
                StateCell mStateFlow6 = ((DeviceTestsViewModel) receiver).uiStateFlow;
                Object mValue6;
                do {
                    mValue6 = mStateFlow6.getValue();
                } while(!mStateFlow6.compareAndSet(mValue6, DeviceTestsUiState.copy((DeviceTestsUiState) mValue6, false, false, 2)));
                return unit;
            case 9:
                DeviceTestsViewModel viewModel2 = (DeviceTestsViewModel) receiver;
                StateCell mStateFlow7 = viewModel2.uiStateFlow;
                Object mValue7;
                do {
                    mValue7 = mStateFlow7.getValue();
                } while(!mStateFlow7.compareAndSet(mValue7, DeviceTestsUiState.copy((DeviceTestsUiState) mValue7, false, false, 1)));
                // Ids 9, 10 and 11 share the copy with 1; only id 9 dispatches ShowBanner.
                viewModel2.dispatch(ShowBanner.INSTANCE);
                return unit;
            case 10:
                StateCell mStateFlow8 = ((DeviceTestsViewModel) receiver).uiStateFlow;
                Object mValue8;
                do {
                    mValue8 = mStateFlow8.getValue();
                } while(!mStateFlow8.compareAndSet(mValue8, DeviceTestsUiState.copy((DeviceTestsUiState) mValue8, false, false, 1)));
                return unit;
            case 11:
                StateCell mStateFlow9 = ((DeviceTestsViewModel) receiver).uiStateFlow;
                Object mValue9;
                do {
                    mValue9 = mStateFlow9.getValue();
                } while(!mStateFlow9.compareAndSet(mValue9, DeviceTestsUiState.copy((DeviceTestsUiState) mValue9, false, false, 1)));
                return unit;
            case 12:
                RateViewModel viewModel3 = (RateViewModel) receiver;
                viewModel3.getClass();
                AppPreferences preferences = AppPreferences.INSTANCE;
                // Records the key through AppPreferences before the state changes.
                AppPreferences.setSeenFeatureNameIfNew("tab_thermal");
                StateCell mStateFlow10 = viewModel3.uiState;
                Object mValue10;
                do {
                    mValue10 = mStateFlow10.getValue();
                } while(!mStateFlow10.compareAndSet(mValue10, RateUiState.copy((RateUiState) mValue10, null, 3)));
                // Starts OpenRateSuspendLambda in the scope returned by ViewModelScopes.scopeOf,
                // after the state copy with 3 is in place.
                CoroutineUtil.launchTask(ViewModelScopes.scopeOf(viewModel3), null, null, new OpenRateSuspendLambda(viewModel3, null, 1), 3);
                return unit;
            // Every id outside 0 to 12, negative ones included, lands here and only makes the copy
            // with 3.
            default:
                StateCell mStateFlow11 = ((RateViewModel) receiver).uiState;
                Object mValue11;
                do {
                    mValue11 = mStateFlow11.getValue();
                } while(!mStateFlow11.compareAndSet(mValue11, RateUiState.copy((RateUiState) mValue11, null, 3)));
                return unit;
        }
    }
}
