/*
 * Checks work constraint 7 and reports work as constrained unless the current network status
 * satisfies a metered-network requirement.
 */
package unnamed;

import android.os.Build;

public final class NetworkMeteredController extends WindowObserver {
    public static final String TAG = WorkLogger.makeTag("NetworkMeteredCtrlr");
    public final int constraintId;

    public NetworkMeteredController(ConnectivityTracker tracker) {
        super(tracker);
        this.constraintId = 7;
    }

    @Override
    public final boolean hasConstraint(xb5 spec) {
        // Applies only to specs whose network requirement equals METERED.
        return spec.j.a == NetworkRequirement.METERED;
    }

    @Override
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkStatus status = (NetworkStatus) obj;
        boolean constrained = false;
        boolean restricted = status.restricted;
        boolean connected = status.connected;
        // Below API 26, metering cannot be checked. A connected, unrestricted network passes even
        // when it is unmetered, and a debug line is logged on each check.
        if (Build.VERSION.SDK_INT < 26) {
            WorkLogger.getInstance().debug(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
            if (!connected || restricted) {
                constrained = true;
            }
            return constrained;
        }
        // From API 26 on, the network must be connected, metered and unrestricted. For example, a
        // connected but unmetered network is constrained.
        if (!connected || !status.metered || restricted) {
            constrained = true;
        }
        return constrained;
    }
}
