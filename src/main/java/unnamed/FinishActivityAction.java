/*
 * Finishes the activity if one is given, then either updates the permission state or emits a close
 * event, depending on kind.
 */
package unnamed;

import android.app.Activity;

public final class FinishActivityAction implements Action {
    public final int kind;
    public final Activity activity;
    public final GnssViewModel controller;

    public FinishActivityAction(final Activity activity, final GnssViewModel controller, final int kind) {
        this.kind = kind;
        this.activity = activity;
        this.controller = controller;
    }

    /**
     * Kind 0 always updates the state. Any other kind first checks location permission and updates
     * the state only when it is missing.
     */
    @Override
    public final Object run() {
        int kind = this.kind;
        UnitResult instance = UnitResult.INSTANCE;
        GnssViewModel controller = this.controller;
        Activity activity = this.activity;
        switch (kind) {
            case 0: {
                if (activity != null) {
                    PermissionRequester.finish(activity);
                }
                MutableStateHolder permissionState = controller.permissionState;
                Object value;
                // Retry loop: copy sets the flag to true on the value just read, and compareAndSet
                // fails and repeats if another writer changed the state first.
                while (!permissionState.compareAndSet(value = permissionState.getValue(), PermissionState.copy((PermissionState) value, null, true, 1))) {}
                return instance;
            }
            default:
                if (activity != null) {
                    PermissionRequester.finish(activity);
                }
                // With permission granted, CLOSE is emitted and the permission state is left
                // unchanged.
                if (controller.hasLocationPermission()) {
                    controller.emitEvent(GnssEvent.CLOSE);
                } else {
                    MutableStateHolder permissionState = controller.permissionState;
                    Object value;
                    while (!permissionState.compareAndSet(value = permissionState.getValue(), PermissionState.copy((PermissionState) value, null, true, 1))) {}
                }
                return instance;
        }
    }
}
