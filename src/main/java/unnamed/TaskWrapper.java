package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A posted task whose job is picked by kind: 6 runs a serial executor's command and then lets the
 * executor start its next one; 8 sizes a bottom sheet to its laid-out content (the sheet's full
 * height becomes its peek height).
 */
public class TaskWrapper implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6: {
                SerialExecutor executor = (SerialExecutor) second;
                try {
                    ((Runnable) first).run();
                } finally {
                    synchronized (executor.lock) {
                        executor.scheduleNext();
                    }
                }
                return;
            }
            case 8: {
                BottomSheetBehavior behavior = (BottomSheetBehavior) first;
                View sheet = (View) second;
                behavior.setPeekHeight(sheet.getHeight());
                return;
            }
            default:
                throw new IllegalStateException("TaskWrapper kind " + kind);
        }
    }
}
