package androidx.core.widget;

import android.view.View;

/** Posted view action; kind 3 fades the view in from transparent. */
public final class b_2 implements Runnable {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((View) target).animate().alpha(1.0F).setDuration(300L).start();
        }
    }
}
