/*
 * Runs one of two suspendable jobs for DeviceInfoViewModel, chosen by switchId. Id 0 probes the
 * hardware and builds a DeviceCapabilities record; any other id reads the device name and returns
 * it through WorkKeys.wrap. m copies the job onto a new continuation and keeps the variant, and j
 * runs that copy's p with h15.a, so every call starts from a fresh instance. Each probe inside a
 * try turns a Throwable into a zp3 marker and then maps that marker to null or false. A failing
 * check therefore reports the feature as missing instead of ending the job.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.nfc.NfcAdapter;
import android.telephony.TelephonyManager;

public final class DeviceFeatureCollector extends bf4 implements kl1 {
    /**
     * Picks the job variant: 0 collects capabilities and any other value fetches the device name;
     * m collapses every non-zero value to 1.
     */
    public final int switchId;
    /**
     * Supplies the application Context that both variants read.
     */
    public final DeviceInfoViewModel this_basicModule;

    public DeviceFeatureCollector(DeviceInfoViewModel viewModel, yi0 continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.this_basicModule = viewModel;
    }

    /**
     * Builds a new instance bound to the given continuation, keeping the variant; the second
     * argument is not used.
     */
    @Override
    public final yi0 m(yi0 continuation, Object obj) {
        switch (this.switchId) {
            case 0:
                return new DeviceFeatureCollector(this.this_basicModule, continuation, 0);
            default:
                return new DeviceFeatureCollector(this.this_basicModule, continuation, 1);
        }
    }

    /**
     * Takes the scope first and the continuation second, builds a fresh copy through m and runs it
     * straight away with h15.a; both branches are identical.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                return ((DeviceFeatureCollector) m((yi0) obj2, (ok0) obj)).p(h15.a);
            default:
                return ((DeviceFeatureCollector) m((yi0) obj2, (ok0) obj)).p(h15.a);
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.switchId) {
            case 0: {
                zt0.V(obj);
                Context context = this.this_basicModule.app;
                PackageManager packageManager = context.getPackageManager();
                // Each probe treats a thrown exception as "not available"
                Object bluetoothAdapter;
                try {
                    BluetoothManager bluetoothManager = context.getSystemService(BluetoothManager.class);
                    if (bluetoothManager != null) {
                        bluetoothAdapter = bluetoothManager.getAdapter();
                    } else {
                        bluetoothAdapter = null;
                    }
                } catch (Throwable th) {
                    bluetoothAdapter = new zp3(th);
                }
                // A zp3 marker becomes null here, so a manager that throws falls through to the
                // static default adapter, just as a missing manager does.
                BluetoothAdapter bluetoothAdapter2 = (BluetoothAdapter) (bluetoothAdapter instanceof zp3 ? null : bluetoothAdapter);
                if (bluetoothAdapter2 == null) {
                    Object defaultAdapter;
                    try {
                        defaultAdapter = BluetoothAdapter.getDefaultAdapter();
                    } catch (Throwable th2) {
                        defaultAdapter = new zp3(th2);
                    }
                    bluetoothAdapter2 = (BluetoothAdapter) (defaultAdapter instanceof zp3 ? null : defaultAdapter);
                }
                // NFC counts as present exactly when a default adapter exists for this context.
                FeatureSupport nfcSupport = DeviceInfoViewModel.toSupportState(NfcAdapter.getDefaultAdapter(context) != null);
                FeatureSupport fingerprintSupport = DeviceInfoViewModel.toSupportState(BiometricDeviceDetector.hasFingerprintHardware(context));
                FeatureSupport faceSupport = DeviceInfoViewModel.toSupportState(BiometricDeviceDetector.hasFaceHardware(context));
                FeatureSupport irisSupport = DeviceInfoViewModel.toSupportState(BiometricDeviceDetector.hasIrisHardware(context));
                // Bluetooth is supported if either lookup found an adapter or the platform
                // declares classic or low-energy Bluetooth; for example, no adapter plus only the
                // bluetooth_le flag still yields supported.
                FeatureSupport bluetoothSupport = DeviceInfoViewModel.toSupportState(bluetoothAdapter2 != null
                        || packageManager.hasSystemFeature("android.hardware.bluetooth")
                        || packageManager.hasSystemFeature("android.hardware.bluetooth_le"));
                // Low energy comes from the feature flag alone, unlike the broader Bluetooth check
                // above.
                FeatureSupport bleSupport = DeviceInfoViewModel.toSupportState(packageManager.hasSystemFeature("android.hardware.bluetooth_le"));
                FeatureSupport wifiSupport = DeviceInfoViewModel.toSupportState(packageManager.hasSystemFeature("android.hardware.wifi"));

                boolean hasEthernet;
                // A declared ethernet feature short-circuits to true; otherwise the capabilities
                // of the active network are inspected.
                if (!packageManager.hasSystemFeature("android.hardware.ethernet")) {
                    ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                    if (connectivityManager == null) {
                        hasEthernet = false;
                    } else {
                        Object ethernetResult;
                        try {
                            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                            // Transport 3 is ethernet; with no active network the capabilities
                            // lookup returns null, which yields false.
                            ethernetResult = networkCapabilities != null && networkCapabilities.hasTransport(3);
                        } catch (Throwable th3) {
                            ethernetResult = new zp3(th3);
                        }
                        hasEthernet = (Boolean) (ethernetResult instanceof zp3 ? Boolean.FALSE : ethernetResult);
                    }
                } else {
                    hasEthernet = true;
                }
                FeatureSupport ethernetSupport = DeviceInfoViewModel.toSupportState(hasEthernet);

                boolean hasGps;
                // Without the GPS feature flag, a location provider named gps still counts as GPS
                // being present.
                if (!packageManager.hasSystemFeature("android.hardware.location.gps")) {
                    LocationManager locationManager = context.getSystemService(LocationManager.class);
                    if (locationManager == null) {
                        hasGps = false;
                    } else {
                        Object gpsResult;
                        try {
                            gpsResult = locationManager.getAllProviders().contains("gps");
                        } catch (Throwable th4) {
                            gpsResult = new zp3(th4);
                        }
                        hasGps = (Boolean) (gpsResult instanceof zp3 ? Boolean.FALSE : gpsResult);
                    }
                } else {
                    hasGps = true;
                }
                FeatureSupport gpsSupport = DeviceInfoViewModel.toSupportState(hasGps);

                FeatureSupport usbHostSupport = DeviceInfoViewModel.toSupportState(packageManager.hasSystemFeature("android.hardware.usb.host"));

                boolean hasFlash;
                // Without the flash feature flag, the cameras are scanned one by one instead.
                if (!packageManager.hasSystemFeature("android.hardware.camera.flash")) {
                    CameraManager cameraManager = context.getSystemService(CameraManager.class);
                    if (cameraManager == null) {
                        hasFlash = false;
                    } else {
                        Object flashResult;
                        try {
                            boolean found = false;
                            // The loop stops at the first camera whose FLASH_INFO_AVAILABLE value
                            // passes a32.l against Boolean.TRUE; with an empty camera list, found
                            // stays false.
                            for (String cameraId : cameraManager.getCameraIdList()) {
                                if (a32.l(cameraManager.getCameraCharacteristics(cameraId)
                                        .get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE)) {
                                    found = true;
                                    break;
                                }
                            }
                            flashResult = found;
                        } catch (Throwable th5) {
                            flashResult = new zp3(th5);
                        }
                        hasFlash = (Boolean) (flashResult instanceof zp3 ? Boolean.FALSE : flashResult);
                    }
                } else {
                    hasFlash = true;
                }
                FeatureSupport flashSupport = DeviceInfoViewModel.toSupportState(hasFlash);

                boolean hasTelephony;
                // Without the telephony flag, any phone type other than 0 (no phone) counts as
                // telephony.
                if (!packageManager.hasSystemFeature("android.hardware.telephony")) {
                    TelephonyManager telephonyManager = context.getSystemService(TelephonyManager.class);
                    if (telephonyManager == null) {
                        hasTelephony = false;
                    } else {
                        Object telephonyResult;
                        try {
                            telephonyResult = telephonyManager.getPhoneType() != 0;
                        } catch (Throwable th6) {
                            telephonyResult = new zp3(th6);
                        }
                        hasTelephony = (Boolean) (telephonyResult instanceof zp3 ? Boolean.FALSE : telephonyResult);
                    }
                } else {
                    hasTelephony = true;
                }
                FeatureSupport telephonySupport = DeviceInfoViewModel.toSupportState(hasTelephony);

                // The argument order must match the DeviceCapabilities constructor; every slot
                // takes the same FeatureSupport type, so swapping two would still compile.
                return new DeviceCapabilities(nfcSupport, fingerprintSupport, faceSupport, irisSupport, bluetoothSupport, bleSupport, wifiSupport, ethernetSupport, gpsSupport, usbHostSupport, flashSupport, telephonySupport);
            }
            default: {
                // Name variant: the result of DeviceUtils.getDeviceName goes through yc4.M0 and
                // toString before it is wrapped.
                zt0.V(obj);
                String name = DeviceUtils.getDeviceName(this.this_basicModule.app);
                return WorkKeys.wrap(yc4.M0(name).toString());
            }
        }
    }
}
