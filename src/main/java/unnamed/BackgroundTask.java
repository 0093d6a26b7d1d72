/*
 * Runs one of several app-wide jobs, picked by the taskId fixed at construction, so one Runnable
 * type can be posted for any of them. Ids 0 and 4 run every callback in CallbackRegistry.listeners
 * or StartupQueue.pendingTasks. Id 1 opens the login screen over the current activity, 2 pushes
 * layout-bounds updates to attached ComposeHostView instances, 3 refreshes the widgets and starts
 * NotificationService, and 6 reposts the notification. Any id outside 0–6 ends the process.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.alive.CoreService;
import com.braronor.deviceinfo.notification.NotificationService;
import com.braronor.deviceinfo.pro.account.login.LogInActivity;
import com.braronor.deviceinfo.widget.BatteryWidget2x1;
import com.braronor.deviceinfo.widget.CommonWidget;
import com.braronor.deviceinfo.widget.CommonWidget4x2;
import com.braronor.deviceinfo.widget.OverViewWidget4x2;
import com.braronor.deviceinfo.widget.StorageWidget2x1;
import com.braronor.deviceinfo.widget.TerminalWidget4x2;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;

public final class BackgroundTask implements Runnable {
    public final int taskId;

    public BackgroundTask(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public void run() {
        switch (taskId) {
            case 0: {
                final Iterator iterator = CallbackRegistry.listeners.iterator();
                while (iterator.hasNext()) {
                    final Object callback = iterator.next();
                    ((CallbackListener) callback).run();
                }
                break;
            }
            case 1: {
                // The activity is reached only through a Reference, so either the reference or the
                // activity may be gone; in both cases nothing is launched.
                final Reference activityRef = DeviceInfoApp.currentActivityRef;
                if (activityRef != null) {
                    final Context ctx = (Activity) activityRef.get();
                    if (ctx != null) {
                        final LogInCompanion loginState = LogInActivity.Companion;
                        final Intent loginIntent =
                                new Intent(ctx, LogInActivity.class).putExtra("key.show_register_entrance",
                                        true).putExtra("key.by_token_expired", true);
                        // Starting from an activity context means no new-task flag is needed; both
                        // extras are passed as true.
                        ctx.startActivity(loginIntent);
                    }
                }
                break;
            }
            case 2: {
                final ArrayVector list = ComposeHostView.attachedViews;
                // The lock on the shared list keeps content and size consistent while they are
                // read; only indices below size are visited.
                synchronized (list) {
                    final int n = Build.VERSION.SDK_INT;
                    final Object[] owners = list.content;
                    final int size = list.size;
                    if (n >= 30) {
                        for (int i = 0; i < size; i++) {
                            final ComposeHostView owner = (ComposeHostView) owners[i];
                            owner.post(new ViewTask(owner, 3));
                        }
                    } else {
                        // Below API 30 the layout-bounds flag is re-read for every attached view.
                        for (int i = 0; i < size; i++) {
                            final ComposeHostView owner = (ComposeHostView) owners[i];
                            // The old flag is captured before it is overwritten, so ViewTask mode
                            // 2 is posted only when the value changed; false before and true after
                            // posts one task, and equal values post none.
                            final boolean showLayoutBounds = owner.getShowLayoutBounds();
                            final Class propertiesClass = ComposeHostView.systemPropertiesClass;
                            owner.setShowLayoutBounds(ValueUtils.layoutBoundsEnabled());
                            if (showLayoutBounds != owner.getShowLayoutBounds()) {
                                owner.post(new ViewTask(owner, 2));
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                DisplayUtils.updateWidgets(CommonWidget.class);
                DisplayUtils.updateWidgets(CommonWidget4x2.class);
                OverViewWidget4x2.logCallerInfo();
                DisplayUtils.updateWidgets(StorageWidget2x1.class);
                DisplayUtils.updateWidgets(BatteryWidget2x1.class);
                DisplayUtils.updateWidgets(TerminalWidget4x2.class);
                NotificationService.start(DeviceInfoApp.instance);
                break;
            }
            case 4: {
                final ArrayList tasks = StartupQueue.pendingTasks;
                // The size is taken once, so tasks appended during the loop are not run in this
                // pass; the list is not cleared here.
                final int size = tasks.size();
                int i = 0;
                while (i < size) {
                    final Object next = tasks.get(i);
                    i++;
                    ((Runnable) next).run();
                }
                break;
            }
            case 5: {
                DeviceInfoApp app = DeviceInfoApp.instance;
                return;
            }
            case 6: {
                // The notification is rebuilt only when the service is flagged running and
                // PermissionRequester reports the permission granted.
                if (!NotificationService.running) {
                    return;
                }
                if (!PermissionRequester.isGranted()) {
                    return;
                }
                final Notification notification = NotificationService.buildNotification(DeviceInfoApp.instance);
                final NotificationManager mNM = NotificationService.notificationManager;
                if (mNM != null) {
                    // Posting under the same fixed id replaces any notification already shown with
                    // that id instead of adding another.
                    mNM.notify(19960101, notification);
                    return;
                }
                break;
            }
            default: {
                final BufferHolder handler = SplashExit.handler;
                // The process is killed first; System.exit and the throw only matter if the kill
                // has not yet taken effect.
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            }
        }
    }
}
