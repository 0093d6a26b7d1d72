package unnamed;

import android.location.Location;
import android.location.LocationListener;

import kotlinx.coroutines.channels.ProducerScope;

/** Location listener of a callback flow: each location is offered to the flow's channel. */
public final class ChannelLocationListener implements LocationListener {
    public ChannelLocationListener(int kind, ProducerScope scope) {
        this.scope = scope;
    }

    public final ProducerScope scope;

    @Override
    public void onLocationChanged(Location location) {
        // offer is trySend's Java-callable form: a full channel drops the location.
        scope.offer(location);
    }
}
