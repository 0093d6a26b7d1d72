/*
 * Activity base that owns a lifecycle tracker and routes key events through KeyEventCompat before
 * normal dispatch. dispatchKeyEvent passes this activity in as the SuperKeyDispatcher.
 * superDispatchKeyEvent then lets that path reach Activity's own dispatch without re-entering the
 * override.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public abstract class BaseKeyActivity extends Activity implements LifecycleHost, SuperKeyDispatcher {
    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this, true);

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        event.getClass();
        View decorView = this.getWindow().getDecorView();
        decorView.getClass();
        // The decor view gets the first chance at the event, and the compat dispatch runs only if
        // it declines.
        return KeyEventCompat.dispatchBeforeHierarchy(decorView, event) || KeyEventCompat.dispatchKeyEvent(this, decorView, this, event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        event.getClass();
        View decorView = this.getWindow().getDecorView();
        decorView.getClass();
        return KeyEventCompat.dispatchBeforeHierarchy(decorView, event) || super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public final boolean superDispatchKeyEvent(KeyEvent event) {
        event.getClass();
        // Calls the framework dispatch directly; calling this.dispatchKeyEvent here would loop
        // back into the compat path.
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = LifecycleReporter.token;
        LifecycleInjector.injectIfNeeded(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.getClass();
        LifecycleTracker lifecycleRegistry = this.lifecycleRegistry;
        lifecycleRegistry.checkMainThread("setCurrentState");
        // The tracker is moved to CREATED before the framework saves state.
        lifecycleRegistry.moveToState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
    }

}
