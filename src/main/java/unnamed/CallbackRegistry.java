package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the signed-in user of the account backend and its token, and tells the registered
 * listeners on the main thread when the user signs in, changes or signs out. Nobody is signed in
 * until a login succeeds.
 */
public final class CallbackRegistry {
    public static final CallbackRegistry INSTANCE = new CallbackRegistry();

    /** The listeners told of every change, in registration order. */
    public static final CopyOnWriteArrayList<CallbackListener> listeners = new CopyOnWriteArrayList<>();

    private static volatile FocusEvent user;
    private static volatile String token;

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private CallbackRegistry() {
    }

    /**
     * The tracking hit of an order (ObjectHolder kind 6) was sent; value is the order's b. What
     * follows is not in the code.
     */
    public static void e(Object value) {
        throw new UnsupportedOperationException("CallbackRegistry.e: what a sent order hit does is not in the code");
    }

    /**
     * The tracking hit of an order (ObjectHolder kind 6) failed; value is the order's b. What
     * follows is not in the code.
     */
    public static void f(Object value) {
        throw new UnsupportedOperationException("CallbackRegistry.f: what a failed order hit does is not in the code");
    }

    public static void addListener(CallbackListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void removeListener(CallbackListener listener) {
        listeners.remove(listener);
    }

    /** Whether a user is signed in. */
    public static boolean isLoggedIn() {
        return user != null && token != null;
    }

    /** The token of the signed-in user, null when nobody is signed in. */
    public static String getToken() {
        return token;
    }

    /** The signed-in user, null when nobody is signed in. */
    public static FocusEvent current() {
        return user;
    }

    /** A login succeeded: keeps the token and the user and tells the listeners. */
    public final void signIn(String newToken, FocusEvent newUser) {
        token = newToken;
        dispatch(newUser);
    }

    /** The backend sent the current user: keeps it and tells the listeners. */
    public final void dispatch(FocusEvent newUser) {
        user = newUser;
        mainHandler.post(new TaskRunnable(2, newUser));
    }

    /** The backend reported a change of the user: keeps the new user and tells the listeners. */
    public final void dispatch(ContentEvent event) {
        user = event.getEvent();
        mainHandler.post(new TaskRunnable(1, event));
    }

    /** Signs out: forgets the user and the token and tells the listeners. */
    public final void clear() {
        user = null;
        token = null;
        mainHandler.post(new BackgroundTask(0));
    }
}
