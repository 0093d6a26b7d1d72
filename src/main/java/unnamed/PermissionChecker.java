package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Asks for the permission the floating monitor needs: drawing over other apps. */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    /** Opens the system's overlay permission page for this app unless the permission is granted. */
    public static void ensurePermissions(Activity activity) {
        if (!Settings.canDrawOverlays(activity)) {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName())));
        }
    }

    /** Whether every one of the permissions is granted to the app. */
    public static boolean hasAll(android.content.Context context, String[] permissions) {
        for (String permission : permissions) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, permission)
                    != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
