/*
 * Runs one of thirty no-argument handlers against the object held in field b, chosen by the
 * actionId given at construction. Each branch casts that object to the view model it serves: GPU
 * save arguments, dashboard, device info, GNSS, network tab or storage. It then updates one of
 * that view model's MutableStateFlow states, forwards an action or event, logs an analytics click,
 * or does several of these in a fixed order. Every flow update here uses the same read, copy and
 * compareAndSet retry loop. Every branch returns Unit.INSTANCE, and any id outside 0 to 28 falls
 * to the storage branch at the end.
 */
package unnamed;

import android.os.Bundle;

public final class ActionDispatcher extends FunctionReference implements Action {
    /**
     * Selects the branch of invoke; it is fixed at construction, so one instance always runs the
     * same handler.
     */
    public final int actionId;

    /**
     * The first seven arguments go straight to FunctionReference; only actionId is stored by this
     * class.
     */
    public ActionDispatcher(int arity, Object vm, Class clazz, String name, String signature, int flags, int quota, int actionId) {
        super(arity, vm, clazz, name, signature, flags, quota);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        Unit result = Unit.INSTANCE;
        // Each branch casts this value to the view model type it expects, so an actionId paired
        // with an object of another type fails with ClassCastException.
        Object instance = this.b;

        switch (actionId) {
            case 0 -> {
                MutableStateFlow flow = ((GpuSaveArgs) instance).uiState;
                Object old;
                // Retry loop: read the current state, build a copy from it, and swap it in only if
                // the flow still holds that same value. If another writer changed it in between,
                // compareAndSet fails and the copy is rebuilt from the newer value, so no
                // concurrent update is lost.
                do {
                    old = flow.getValue();
                } while (!flow.compareAndSet(old, GpuState.copy((GpuState) old, false, null, false, true, null, null, 55)));
                return result;
            }
            case 1 -> {
                GpuSaveArgs parent = (GpuSaveArgs) instance;
                MutableStateFlow stateFlow = parent.uiState;
                Object state;
                // First update for a save request, using the same retry loop as case 0.
                do {
                    state = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(state, GpuState.copy((GpuState) state, true, null, false, false, null, null, 62)));
                // Reads the flow again after the update, because whether a save may start depends
                // on the state as it now stands, not on the value read earlier.
                GpuState current = (GpuState) stateFlow.getValue();
                // A save proceeds only when the state has no error and no save in progress;
                // otherwise the first update is the whole effect.
                if (current.error == null && !current.saving) {
                    do {
                        state = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(state, GpuState.copy((GpuState) state, false, null, true, false, null, null, 59)));
                    // The second update is applied before GpuSaveLambda is passed to
                    // CoroutineUtil.K, so the state has already changed when that call receives
                    // it.
                    CoroutineUtil.K(ViewModelKt.J(parent), null, null, new GpuSaveLambda(parent, null, 22), 3);
                }
                return result;
            }
            case 2 -> {
                DashboardViewModel viewModel = (DashboardViewModel) instance;
                // Logs the card label first, then sends a GotoTabEvent naming the sensors tab.
                DashboardViewModel.logCardClick("Sensors");
                viewModel.handleAction(new GotoTabEvent("TAB_SENSORS"));
                return result;
            }
            case 3 -> {
                DashboardViewModel viewModel = (DashboardViewModel) instance;
                DashboardViewModel.logCardClick("Apps");
                // Instead of sending an action, this card passes a DashboardLoadLambda for the
                // view model, together with IoDispatcher.c, to CoroutineUtil.K.
                CoroutineUtil.K(
                        ViewModelKt.J(viewModel),
                        IoDispatcher.c,
                        null,
                        new DashboardLoadLambda(viewModel, null, 5), 2
                );
                return result;
            }
            case 4 -> {
                DashboardViewModel vm = (DashboardViewModel) instance;
                // This card logs rec_card_click with card=appana through AnalyticsTracker directly
                // rather than through logCardClick, then calls handleAction before resetCards.
                Bundle bundle = new Bundle();
                bundle.putString("card", "appana");
                AnalyticsTracker.instance.logEvent(bundle, "rec_card_click");
                vm.handleAction(RefreshCardsAction.INSTANCE);
                vm.resetCards();
                return result;
            }
            case 5 -> {
                DashboardViewModel viewModel = (DashboardViewModel) instance;
                viewModel.handleAction(new ShowInfoAction());
                return result;
            }
            case 6 -> {
                DashboardViewModel viewModel = (DashboardViewModel) instance;
                // The dismissal is saved to preferences before the in-memory state is updated.
                AppPreferences.putBoolean("dashboard_ios_card_dismissed", true);
                MutableStateFlow stateFlow = viewModel.uiState;
                Object state;
                do {
                    state = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(state, DashboardUiState.copy((DashboardUiState) state, null, null, null, null, null, null, null, false, 0L, 1535)));
                return result;
            }
            // Only resets the cards; nothing is logged and no action is sent.
            case 7 -> {
                ((DashboardViewModel) instance).resetCards();
                return result;
            }
            case 8 -> {
                // Same retry loop as case 6, with a different final copy argument and no
                // preference write.
                MutableStateFlow stateFlow = ((DashboardViewModel) instance).uiState;
                Object state;
                do {
                    state = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(state, DashboardUiState.copy((DashboardUiState) state, null, null, null, null, null, null, null, false, 0L, 2045)));
                return result;
            }
            case 9 -> {
                DashboardViewModel vm2 = (DashboardViewModel) instance;
                // Cases 9 to 11 share one shape: log the card label, then send one action or tab
                // event.
                DashboardViewModel.logCardClick("Widgets");
                vm2.handleAction(OpenWidgetsAction.INSTANCE);
                return result;
            }
            case 10 -> {
                DashboardViewModel vm2 = (DashboardViewModel) instance;
                DashboardViewModel.logCardClick("Monitor");
                vm2.handleAction(OpenMonitorAction.INSTANCE);
                return result;
            }
            case 11 -> {
                DashboardViewModel vm2 = (DashboardViewModel) instance;
                DashboardViewModel.logCardClick("Tests");
                vm2.handleAction(new GotoTabEvent("TAB_TESTS"));
                return result;
            }
            case 12 -> {
                // Swapping in Boolean.FALSE needs no copy; the loop simply retries until its
                // compareAndSet succeeds against whatever value it read.
                MutableStateFlow stateFlow = ((DeviceInfoViewModel) instance).dialogVisible;
                Object oldValue;
                do {
                    oldValue = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(oldValue, Boolean.FALSE));
                return result;
            }
            case 13 -> {
                // Identical to case 12: dialogVisible is set to false.
                MutableStateFlow stateFlow = ((DeviceInfoViewModel) instance).dialogVisible;
                Object oldValue;
                do {
                    oldValue = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(oldValue, Boolean.FALSE));
                return result;
            }
            case 14 -> {
                MutableStateFlow stateFlow = ((GnssViewModel) instance).permissionState;
                Object state;
                do {
                    state = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(state, PermissionState.copy((PermissionState) state, null, false, 2)));
                return result;
            }
            case 15 -> {
                GnssViewModel vm3 = (GnssViewModel) instance;
                MutableStateFlow stateFlow = vm3.permissionState;
                Object state;
                do {
                    state = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(state, PermissionState.copy((PermissionState) state, null, false, 1)));
                // The event is emitted only after the permission state update has succeeded; case
                // 16 applies the same update without emitting.
                vm3.emitEvent(RefreshPermissionEvent.INSTANCE);
                return result;
            }
            case 16 -> {
                MutableStateFlow stateFlow = ((GnssViewModel) instance).permissionState;
                Object state;
                do {
                    state = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(state, PermissionState.copy((PermissionState) state, null, false, 1)));
                return result;
            }
            case 17 -> {
                GnssViewModel gnss = (GnssViewModel) instance;
                // Emits a fresh ResetPermissionEvent and changes no state here.
                gnss.emitEvent(new ResetPermissionEvent());
                return result;
            }
            case 18 -> {
                MutableStateFlow stateFlow = ((GnssViewModel) instance).uiState;
                Object state;
                do {
                    state = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(state, TabGpsUiState.copy((TabGpsUiState) state, false, null, null, 95)));
                return result;
            }
            case 19 -> {
                // Cases 19 to 25 each update dialogState through the retry loop; case 19 differs
                // from the rest in its final copy argument and sends nothing.
                MutableStateFlow stateFlow = ((TabNetworkViewModel) instance).dialogState;
                Object state;
                do {
                    state = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(state, TabNetworkDialogState.copy((TabNetworkDialogState) state, false, false, false, false, 14)));
                return result;
            }
            case 20 -> {
                TabNetworkViewModel vm4 = (TabNetworkViewModel) instance;
                MutableStateFlow stateFlow = vm4.dialogState;
                Object state;
                do {
                    state = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(state, TabNetworkDialogState.copy((TabNetworkDialogState) state, false, false, false, false, 13)));
                // The dialog state is updated before the location permission request is sent; case
                // 21 applies the same update without the request.
                vm4.sendEvent(new PermissionRequestEvent(PermissionType.LOCATION));
                return result;
            }
            case 21 -> {
                MutableStateFlow stateFlow = ((TabNetworkViewModel) instance).dialogState;
                Object state;
                do {
                    state = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(state, TabNetworkDialogState.copy((TabNetworkDialogState) state, false, false, false, false, 13)));
                return result;
            }
            case 22 -> {
                TabNetworkViewModel vm4 = (TabNetworkViewModel) instance;
                MutableStateFlow stateFlow = vm4.dialogState;
                Object state;
                do {
                    state = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(state, TabNetworkDialogState.copy((TabNetworkDialogState) state, false, false, false, false, 11)));
                // Same pattern as case 20 for READ_PHONE_STATE; case 23 is the matching update
                // without the request.
                vm4.sendEvent(new PermissionRequestEvent(PermissionType.READ_PHONE_STATE));
                return result;
            }
            case 23 -> {
                MutableStateFlow stateFlow = ((TabNetworkViewModel) instance).dialogState;
                Object state;
                do {
                    state = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(state, TabNetworkDialogState.copy((TabNetworkDialogState) state, false, false, false, false, 11)));
                return result;
            }
            case 24 -> {
                TabNetworkViewModel vm5 = (TabNetworkViewModel) instance;
                MutableStateFlow stateFlow = vm5.dialogState;
                Object state;
                do {
                    state = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(state, TabNetworkDialogState.copy((TabNetworkDialogState) state, false, false, false, false, 7)));
                // Same pattern for READ_PHONE_NUMBERS; case 25 is the matching update without the
                // request.
                vm5.sendEvent(new PermissionRequestEvent(PermissionType.READ_PHONE_NUMBERS));
                return result;
            }
            case 25 -> {
                MutableStateFlow stateFlow = ((TabNetworkViewModel) instance).dialogState;
                Object state;
                do {
                    state = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(state, TabNetworkDialogState.copy((TabNetworkDialogState) state, false, false, false, false, 7)));
                return result;
            }
            case 26 -> {
                // Cases 26 to 28 and the default update the storage uiState. Cases 27 and 28 apply
                // the same copy, and only 27 then dispatches RefreshStorageAction.
                MutableStateFlow stateFlow = ((StorageViewModel) instance).uiState;
                Object state;
                do {
                    state = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(state, StorageUiState.copy((StorageUiState) state, null, false, false, false, false, 30)));
                return result;
            }
            case 27 -> {
                StorageViewModel storageViewModel = (StorageViewModel) instance;
                MutableStateFlow stateFlow = storageViewModel.uiState;
                Object state;
                do {
                    state = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(state, StorageUiState.copy((StorageUiState) state, null, false, false, false, false, 29)));
                storageViewModel.dispatchAction(RefreshStorageAction.INSTANCE);
                return result;
            }
            case 28 -> {
                MutableStateFlow stateFlow = ((StorageViewModel) instance).uiState;
                Object state;
                do {
                    state = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(state, StorageUiState.copy((StorageUiState) state, null, false, false, false, false, 29)));
                return result;
            }
            // Reached by every actionId other than 0 to 28, including negative ones, so any such
            // id casts to StorageViewModel and dispatches ClearCacheAction.
            default -> {
                StorageViewModel storageViewModel = (StorageViewModel) instance;
                MutableStateFlow stateFlow = storageViewModel.uiState;
                Object state;
                do {
                    state = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(state, StorageUiState.copy((StorageUiState) state, null, false, false, false, false, 27)));
                storageViewModel.dispatchAction(ClearCacheAction.INSTANCE);
                return result;
            }
        }
    }
}
