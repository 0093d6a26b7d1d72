/*
 * Opens the activity the intent names by handing the intent to the given context's startActivity.
 */
package launch;

import android.content.Context;
import android.content.Intent;

public class Launcher {
    public static void start(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
