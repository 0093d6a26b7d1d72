/*
 * Mirrors the system's accessibility service state into two observable boolean states. Both start
 * false and keep that value until the manager first reports a change.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableBooleanState screenReaderEnabled;
    public final MutableBooleanState touchExplorationEnabled;

    public AccessibilityStateListener(AccessibilityServiceState serviceState) {
        this.touchExplorationEnabled = HostAppUtils.createMutableState(Boolean.FALSE);
        this.screenReaderEnabled = HostAppUtils.createMutableState(Boolean.FALSE);
    }

    /**
     * Both flags are recomputed from the same manager on every callback, touch exploration first,
     * so they never mix readings from different callbacks.
     */
    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        this.touchExplorationEnabled.setValue(Boolean.valueOf(AccessibilityServiceState.isTouchExplorationEnabled(accessibilityManager)));
        this.screenReaderEnabled.setValue(Boolean.valueOf(AccessibilityServiceState.isScreenReaderEnabled(accessibilityManager)));
    }
}
