/*
 * Handles message 1 by checking whether Google Play services is available, and posts an error
 * notification for resolvable statuses. Any other message is logged as a warning and ignored. The
 * application context is kept so that later checks do not hold an activity.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class GoogleApiAvailabilityHandler extends HandlerBase {
   public final ApiAvailabilityChecker apiAvailability;
   public final Context appContext;

   public GoogleApiAvailabilityHandler(ApiAvailabilityChecker apiAvailability, Context context) {
      // Binds to the calling thread's looper when it has one and falls back to the main looper
      // otherwise.
      super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 1);
      this.apiAvailability = apiAvailability;
      this.appContext = context.getApplicationContext();
   }

   @Override
   public void handleMessage(Message message) {
      int what = message.what;
      if (what != 1) {
         StringBuilder builder = new StringBuilder();
         builder.append("Don't know how to handle this message: ");
         builder.append(what);
         Log.w("GoogleApiAvailability", builder.toString());
      } else {
         int status = this.apiAvailability.checkAvailability(ApiAvailabilityCodes.GOOGLE_PLAY_SERVICES_VERSION_CODE, this.appContext);
         int versionCode = PlayServicesUtil.versionCode;
         // Only statuses 1, 2, 3 and 9 produce a notification; any other status is ignored. When
         // no resolution intent exists, the notification is still shown, with a null
         // PendingIntent.
         if (status == 1 || status == 2 || status == 3 || status == 9) {
            Intent intent = this.apiAvailability.getErrorResolutionIntent(this.appContext, status, "n");
            ApiAvailabilityChecker checker = this.apiAvailability;
            Context context = this.appContext;
            PendingIntent pendingIntent;
            if (intent == null) {
               pendingIntent = null;
            } else {
               pendingIntent = PendingIntent.getActivity(this.appContext, 0, intent, 201326592);
            }

            checker.showErrorNotification(context, status, pendingIntent);
         }
      }
   }
}
