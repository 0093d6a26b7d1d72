/*
 * Base for a value source whose subclasses fetch, start and stop it. It holds the latest value and
 * a set of listeners. setValue stores a new value under the lock. Only when that value differs
 * from the current one does it hand a snapshot of the listeners to the dispatcher's main-thread
 * executor.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class ObservableValueHolder {
    public final Context appContext;
    public final WorkTaskExecutor dispatcher;
    public final Object lock;
    public final LinkedHashSet listeners;
    public Object currentValue;

    public ObservableValueHolder(Context context, WorkTaskExecutor workTaskExecutor) {
        this.dispatcher = workTaskExecutor;
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet();
    }

    public abstract Object fetchValue();

    public abstract void start();

    public abstract void stop();

    public final void setValue(Object obj) {
        synchronized (this.lock) {
            Object previous = this.currentValue;
            // A null current value always counts as a change, so the first set notifies even when
            // the new value is null. A value equal to the current one is dropped.
            if (previous == null || !previous.equals(obj)) {
                this.currentValue = obj;
                // Notify a snapshot of the listeners on the main executor
                List snapshot = CollectionsKt.toList(this.listeners);
                this.dispatcher.mainThreadExecutor.execute(new TaskRunnable3(12, snapshot, this));
            }
        }
    }
}
