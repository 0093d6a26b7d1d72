/*
 * Runs as a coroutine body that registers three LocationManager listeners and then suspends until
 * its job is cancelled. GPS fixes go to the view model's lastLocation and updateLocation,
 * satellite status is folded into uiState by updateSatellites, and each NMEA sentence is handed to
 * CoroutineUtil.launch with the task's scope. invokeSuspend switches on label: 0 registers and
 * suspends, and 1 is the resumption after cancellation, which removes the listeners in a finally
 * block. A SecurityException during registration removes what was added and ends the body.
 */
package unnamed;

import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The GPS tab's location job (kind 1): while it runs, GPS fixes, the satellite status and the NMEA
 * sentences of the receiver update the view model's state; cancelling the job removes the
 * listeners again.
 */
public final class GnssTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GnssViewModel viewModel;
    public final int kind;
    /**
     * Set only by create. The NMEA listener launches into it, so register must run on an instance
     * made by create.
     */
    private CoroutineScope scope;
    private int label;
    /**
     * Kept so that unregister can remove exactly the objects register gave the manager; each stays
     * null until register creates it.
     */
    private LocationListener locationListener;
    private GnssStatus.Callback statusCallback;
    private OnNmeaMessageListener nmeaListener;

    public GnssTask(GnssViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        GnssTask created = new GnssTask(viewModel, completion, kind);
        created.scope = (CoroutineScope) value;
        return created;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GnssTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(outcome);
                LocationManager manager = (LocationManager) viewModel.systemServices.locationManager;
                try {
                    register(manager);
                } catch (SecurityException e) {
                    // The permission was taken back since the tab checked it: nothing to listen to.
                    unregister(manager);
                    return Unit.INSTANCE;
                }
                // Set before suspending, so the resumption after cancellation enters case 1 and
                // unregisters.
                label = 1;
                Object suspended = DelayKt.awaitCancellation(this);
                if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Resumed only by the cancellation of the job.
                try {
                    ResultKt.throwOnFailure(outcome);
                } finally {
                    // The finally removes the listeners even though throwOnFailure rethrows the
                    // cancellation, which then completes the coroutine.
                    unregister((LocationManager) viewModel.systemServices.locationManager);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private void register(LocationManager manager) {
        // One main-looper handler serves the status and NMEA callbacks, and location updates use
        // the main looper too, so all three listeners run on the main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                viewModel.lastLocation = location;
                viewModel.updateLocation(location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        // Asks for GPS fixes at most every 1000 ms and with no minimum distance, so a receiver
        // that does not move still reports.
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0.0f, locationListener, Looper.getMainLooper());
        statusCallback = new GnssStatus.Callback() {
            @Override
            public void onSatelliteStatusChanged(GnssStatus status) {
                updateSatellites(status);
            }
        };
        manager.registerGnssStatusCallback(statusCallback, handler);
        // Each sentence is wrapped with its timestamp in an NmeaSentence, so the callback only
        // hands it on.
        nmeaListener = (message, timestamp) -> CoroutineUtil.launch(scope, null, null,
                new DeviceInfoSuspendLambda(viewModel, new NmeaSentence(message, timestamp), null, 15), 3);
        manager.addNmeaListener(nmeaListener, handler);
    }

    /**
     * The null checks let this run after a registration that failed partway, touching only the
     * listeners already created.
     */
    private void unregister(LocationManager manager) {
        if (locationListener != null) {
            manager.removeUpdates(locationListener);
        }
        if (statusCallback != null) {
            manager.unregisterGnssStatusCallback(statusCallback);
        }
        if (nmeaListener != null) {
            manager.removeNmeaListener(nmeaListener);
        }
    }

    /** The constellation of a GnssStatus type as the tab numbers them (0 GPS ... 6 SBAS), -1 for others. */
    private static int systemOf(int constellationType) {
        // Maps to indices of the counts array in updateSatellites; a constellation not listed here
        // gets -1.
        switch (constellationType) {
            case GnssStatus.CONSTELLATION_GPS:
                return 0;
            case GnssStatus.CONSTELLATION_GLONASS:
                return 1;
            case GnssStatus.CONSTELLATION_BEIDOU:
                return 2;
            case GnssStatus.CONSTELLATION_QZSS:
                return 3;
            case GnssStatus.CONSTELLATION_GALILEO:
                return 4;
            case GnssStatus.CONSTELLATION_IRNSS:
                return 5;
            case GnssStatus.CONSTELLATION_SBAS:
                return 6;
            default:
                return -1;
        }
    }

    /** Counts the satellites in view per constellation and those used in the fix. */
    private void updateSatellites(GnssStatus status) {
        int[] counts = new int[7];
        int used = 0;
        for (int i = 0; i < status.getSatelliteCount(); i++) {
            int system = systemOf(status.getConstellationType(i));
            // A satellite with -1 counts under no system but still adds to used; e.g. 5 GPS and 2
            // unlisted satellites, all in the fix, give counts[0]=5 and used=7.
            if (system >= 0) {
                counts[system]++;
            }
            if (status.usedInFix(i)) {
                used++;
            }
        }
        String usedText = String.valueOf(used);
        MutableStateFlow flow = viewModel.uiState;
        Object current;
        Object updated;
        // If uiState changed between getValue and compareAndSet, the loop rereads it and rebuilds,
        // so another writer's update is not overwritten.
        do {
            current = flow.getValue();
            TabGpsUiState state = (TabGpsUiState) current;
            ArrayList systems = new ArrayList(state.satelliteSystems.size());
            for (Object item : (List) state.satelliteSystems) {
                SatelliteSystemInfo info = (SatelliteSystemInfo) item;
                // Entries whose type is 0 to 6 take this scan's count, even 0 when none of that
                // system is in view; other types keep their previous count.
                int count = info.type >= 0 && info.type < counts.length ? counts[info.type] : info.count;
                systems.add(new SatelliteSystemInfo(info.type, info.flagRes, count, info.name, info.desc));
            }
            // Mask 7167 sets every bit except 1024, so the copy keeps all the texts and replaces
            // only satellitesUsed with usedText; the null arguments are ignored.
            GpsDetail detail = GpsDetail.copy(state.detail, null, null, null, null, null, null, null, null, null, null,
                    usedText, null, null, 7167);
            // Mask 33 keeps permissionGranted and showProCard.
            updated = TabGpsUiState.copy(state, false, systems, detail, 33);
        } while (!flow.compareAndSet(current, updated));
    }
}
