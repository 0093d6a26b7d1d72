package unnamed;

import android.location.GnssStatus;

import kotlinx.coroutines.channels.ProducerScope;

/** GNSS status callback of a callback flow: each satellite status is offered to the flow's channel. */
public final class ChannelStatusCallback extends GnssStatus.Callback {
    public final ProducerScope scope;

    public ChannelStatusCallback(int kind, ProducerScope scope) {
        this.scope = scope;
    }

    @Override
    public void onSatelliteStatusChanged(GnssStatus status) {
        // offer is trySend's Java-callable form: a full channel drops the status.
        scope.offer(status);
    }
}
