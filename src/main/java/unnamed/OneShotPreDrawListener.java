package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Adds a {@link android.view.ViewTreeObserver.OnPreDrawListener} to the view tree
 * that will run the given {@link OneShotPreDrawListener#action}
 * only when a single pass over the view hierarchy has completed
 * after attachment and layout, at the end of a drawing pass.
 * <br>
 * 添加一个 {@link android.view.ViewTreeObserver.OnPreDrawListener} 到视图树中，
 * 在附加和布局完成后，以及绘制过程即将结束的时候，
 * 执行给定的 {@link OneShotPreDrawListener#action}。
 */
public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener,
        View.OnAttachStateChangeListener {

    public final View view;

    public ViewTreeObserver observer;

    public final Runnable action;

    public OneShotPreDrawListener(View view, Runnable action) {
        this.view = view;
        // The observer captured here can stop being alive after the view is attached, so removal
        // later falls back to the view's current observer.
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    public static void addOneShotListener(View view, Runnable action) {
        if (view != null) {
            OneShotPreDrawListener listener = new OneShotPreDrawListener(view, action);
            view.getViewTreeObserver().addOnPreDrawListener(listener);
            view.addOnAttachStateChangeListener(listener);
            return;
        }
        Logger.error("view == null");
    }

    @Override
    public final boolean onPreDraw() {
        // Removing a listener from an observer that is no longer alive throws, so the view's
        // current observer is used instead.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
        // Both listeners are removed before the action runs, so it runs at most once even if it
        // causes another draw. Returning true lets this draw go ahead.
        action.run();
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        observer = v.getViewTreeObserver();
    }

    /**
     * Detaching before the first draw cancels the action, and it will not run after a later
     * attach.
     */
    @Override
    public final void onViewDetachedFromWindow(View v) {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
    }
}
