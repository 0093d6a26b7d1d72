package unnamed;

import android.util.Log;

/** Logging of the Alipay web pay window. */
public final class ExceptionHandlerUtils {
    /**
     * Opens the system's details page of packageName (the fallback when a more specific settings
     * page is missing); newTask starts it in a new task. A system without the page is ignored.
     */
    public static void handle(android.content.Context context, String packageName, boolean newTask) {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.parse("package:" + packageName));
        if (newTask) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
        }
    }

    private ExceptionHandlerUtils() {
    }

    /**
     * The camera's JPEG sizes at maximum resolution (Android 12+ sensors that also have a
     * binned mode); empty when the camera has no maximum-resolution map.
     */
    public static android.util.Size[] getSupportedSizes(android.hardware.camera2.CameraCharacteristics characteristics) {
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            android.hardware.camera2.params.StreamConfigurationMap map = characteristics.get(
                    android.hardware.camera2.CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP_MAXIMUM_RESOLUTION);
            android.util.Size[] sizes = map == null ? null : map.getOutputSizes(android.graphics.ImageFormat.JPEG);
            if (sizes != null) {
                return sizes;
            }
        }
        return new android.util.Size[0];
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logError(Throwable th) {
        Log.e("ExceptionHandler", "", th);
    }

    /** Puts text on the clipboard under label; showToast confirms it to the user. */
    public static void copyToClipboard(android.content.Context context, String label, String text, boolean showToast) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(label, text));
        if (showToast) {
            android.widget.Toast.makeText(context, com.braronor.deviceinfo.R.string.appi_copied, android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
