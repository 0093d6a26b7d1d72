package k;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class StoreLauncher {
    /** Opens the app's store page (address) in the given store app (package). */
    public static void open(Activity activity, String address, String storePackage) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)).setPackage(storePackage));
    }
}
