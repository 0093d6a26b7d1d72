/*
 * Work constraint controller for work that needs a network which is not roaming. It selects work
 * specs by their required network type, reports reason code 7, and judges each NetworkStatus
 * coming from the tracker passed to the superclass.
 */
package unnamed;

public final class NetworkNotRoamingController extends WindowObserver {
    public final int constraintId;

    static {
        WorkLogger.createTag("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(NetworkTracker tracker) {
        super(java.util.Objects.requireNonNull(tracker));
        this.constraintId = 7;
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        // Throws NullPointerException on a null work spec before the constraint is read.
        workSpec.getClass();
        return workSpec.constraints.requiredNetworkType == NetworkRequirement.NOT_ROAMING;
    }

    @Override
    public final int getReason() {
        return this.constraintId;
    }

    // Constrained unless connected, not roaming and not blocked.
    @Override
    public final boolean isConstrained(Object obj) {
        NetworkStatus status = (NetworkStatus) obj;
        status.getClass();
        return (status.isConnected && status.isNotRoaming && !status.isBlocked) ? false : true;
    }
}
