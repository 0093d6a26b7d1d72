/*
 * Configures a binder client for the remote service named by the IClientTelemetryService
 * descriptor, started through the telemetry START action and requiring the services app. It
 * supplies a minimum APK version, the API features to request and request extras built from the
 * telemetry options.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ClientTelemetryClient extends BaseServiceClient {
    public final TelemetryOptions telemetryOptions;

    public ClientTelemetryClient(Context context, Looper looper, HeaderBinding headerBinding, TelemetryOptions options, ConnectionListener connectionListener, ConnectionListener failureListener) {
        super(context, looper, 270, headerBinding, connectionListener, failureListener);
        this.telemetryOptions = options;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder gives no interface. A local object that is already a TelemetryServiceProxy
        // is returned as is, and a remote binder is wrapped in a new proxy under the same
        // descriptor.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) queryLocalInterface;
        }
        return new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final Dependency[] getApiFeatures() {
        return WindowInsetsHelper.telemetryFeatures;
    }

    @Override
    public final Bundle createServiceRequestExtras() {
        TelemetryOptions options = this.telemetryOptions;
        // getClass fails fast on null options. The api key is added only when api is non-null, so
        // otherwise the bundle is empty.
        options.getClass();
        Bundle bundle = new Bundle();
        String str = options.api;
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
