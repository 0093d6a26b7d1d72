/*
 * Posts notifications either straight to the system NotificationManager or, when the
 * notification's extras ask for the support side channel, by queueing a task on a shared
 * SideChannelManager that is created lazily. The static manager and its lock are shared by every
 * instance in the process.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationCompatHelper {
    public static String enabledPackages;
    public static SideChannelManager sideChannelManager;
    public static final Object enabledListenersLock = new Object();
    public static HashSet enabledListenerPackageSet = new HashSet<>();
    public static final Object sideChannelLock = new Object();
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationCompatHelper(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    public final void notifyCompat(int id, Notification notification) {
        BaseBundle extras = notification.extras;
        // Missing extras count as no request, so such a notification goes straight to the manager.
        boolean useSideChannel = extras != null && extras.getBoolean("android.support.useSideChannel");
        if (useSideChannel) {
            NotifyTask task = new NotifyTask(this.context.getPackageName(), id, notification);
            Object lock = NotificationCompatHelper.sideChannelLock;
            // The lock ensures only one SideChannelManager is built even when several threads post
            // at once; it is given the application context rather than this helper's context.
            synchronized (lock) {
                if (NotificationCompatHelper.sideChannelManager == null) {
                    NotificationCompatHelper.sideChannelManager = new SideChannelManager(this.context.getApplicationContext());
                }
                NotificationCompatHelper.sideChannelManager.handler.obtainMessage(0, task).sendToTarget();
            }
            // After the task is queued, any notification posted under this id with a null tag is
            // cancelled in the system manager.
            this.notificationManager.cancel((String) null, id);
        } else {
            this.notificationManager.notify((String) null, id, notification);
        }
    }

}
