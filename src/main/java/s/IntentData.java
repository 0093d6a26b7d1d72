/*
 * Sets an intent's data URI and returns the same intent for chaining.
 */
package s;

import android.content.Intent;
import android.net.Uri;

public class IntentData {
    public static Intent setData(Intent intent, Uri data) {
        return intent.setData(data);
    }
}
