package androidx.core.widget;

/**
 * Work a card posts to the main thread; kind says which:
 * 2 CpuCard: would add a row per CPU detail, each made by CpuCard.createRow, whose row layout and
 *   views have hidden ids (GUIDE 3.5), so it stops there.
 */
public final class ViewAction implements Runnable {
    public final Object target;
    public final int kind;

    public ViewAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // kind 2 needs CpuCard's hidden row layout: nothing to show
    }
}
