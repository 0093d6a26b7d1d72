/*
 * Finds or creates an image request manager for a context, backed by Glide. On the main thread, an
 * activity context gets a manager from requestManagerFactory tied to that activity's lifecycle and
 * host manager. Off the main thread, or for an Application or a context with no activity behind
 * it, the call falls back to one application-wide manager created lazily under a lock.
 * findActivity unwraps chains of context wrappers, and fillViewMap collects fragment views into a
 * map by walking child fragment managers depth-first.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import java.util.List;

public final class RequestManagerRetriever implements Handler.Callback {

    /**
     * Shared by all instances and handed to the manager factory in the constructor.
     */
    public static final PoolFactory POOL_FACTORY = new PoolFactory(12);
    /**
     * Volatile so that the double-checked creation below makes a fully built manager visible to
     * other threads.
     */
    public volatile ImageRequestManager applicationManager;
    public final sp tempViewMap = new sp(0);
    public final ChoreographerHolder requestManagerFactory;
    public final FrameWaiter frameWaiter;

    public RequestManagerRetriever() {
        ChoreographerHolder factory = new ChoreographerHolder(RequestManagerRetriever.POOL_FACTORY);
        this.requestManagerFactory = factory;

        // DecorViewAttacher is used only when AppState is both enabled and supported. It is chosen
        // once and attached to every activity this class serves.
        this.frameWaiter = (AppState.enabled && AppState.supported)
                ? new DecorViewAttacher()
                : new hi3(26);
    }

    public static Activity findActivity(Context context) {

        // Unwraps one ContextWrapper layer per call until it reaches an Activity, and returns null
        // at a context that is neither. For example, a wrapper around an activity returns that
        // activity after one step.
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            return findActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    public static void fillViewMap(List<FragmentHolder> fragments, sp outMap) {
        if (fragments == null) {
            return;
        }
        // Depth-first walk. Null fragments and fragments without a view are skipped, and so are
        // their children.
        for (FragmentHolder fragment : fragments) {

            if (fragment == null) {
                continue;
            }
            View view = fragment.view;
            if (view == null) {
                continue;
            }
            outMap.put(view, fragment);

            ListOwner manager = fragment.getChildManager();
            List<FragmentHolder> activeFragments = (List<FragmentHolder>) manager.fragmentStore.getActiveFragments();
            fillViewMap(activeFragments, outMap);
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Returning false leaves every message to the Handler's own handleMessage.
        return false;
    }

    public final ImageRequestManager getRequestManagerForActivity(HostActivity activity) {

        // True when the current looper is the main looper, that is, on the main thread. Any other
        // thread is sent to the application-wide manager.
        boolean isbackground = Looper.myLooper() == Looper.getMainLooper();
        if (!isbackground) {
            return this.getRequestManagerForContext(activity.getApplicationContext());
        }
        // A destroyed activity is rejected before the frame waiter is attached to it.
        if (activity.isDestroyed()) {
            Logger.reportError("You cannot start a load for a destroyed activity");
            return null;
        }

        this.frameWaiter.attach(activity);
        Activity idActivity = findActivity(activity);
        // True when no Activity is found in the wrapper chain or when the one found is not
        // finishing.
        boolean isHost = idActivity == null || !idActivity.isFinishing();

        return this.requestManagerFactory.build(activity,
                com.bumptech.glide.Glide.get(activity.getApplicationContext()),
                activity.lifecycle,
                activity.getHostManager(),
                isHost);
    }

    public final ImageRequestManager getRequestManagerForContext(Context context) {

        if (context == null) {
            Logger.reportError("You cannot start a load on a null Context");
            return null;
        }
        boolean isbackground = Looper.myLooper() == Looper.getMainLooper();

        // Application contexts and calls made off the main thread skip the activity lookup and go
        // straight to the shared manager.
        if (isbackground && !(context instanceof Application)) {
            if (context instanceof HostActivity) {
                return this.getRequestManagerForActivity((HostActivity) context);
            }
            if (context instanceof ContextWrapper) {

                // Recurses on the base context only when its application context is non-null.
                // Otherwise the shared manager is used.
                if (((ContextWrapper) context).getBaseContext().getApplicationContext() != null) {
                    return this.getRequestManagerForContext(((ContextWrapper) context).getBaseContext());
                }
            }
        }
        // Double-checked locking: the lock is taken only while the manager is missing, and the
        // check is repeated inside so that only one manager is ever built.
        if (this.applicationManager == null) {
            synchronized (this) {

                if (this.applicationManager == null) {

                    com.bumptech.glide.Glide glide = com.bumptech.glide.Glide.get(context.getApplicationContext());
                    EmptyMarker marker = new EmptyMarker(16);
                    RequestFactory factory = new RequestFactory(27);
                    Context applicationContext = context.getApplicationContext();

                    this.applicationManager = new ImageRequestManager(glide,
                            marker,
                            factory,
                            applicationContext);
                }
            }
        }
        return this.applicationManager;
    }
}
