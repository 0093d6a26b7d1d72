package androidx.constraintlayout.motion.widget;

import androidx.recyclerview.widget.DiffUtil;

import app.sysinfo.MutableStringPair;
import com.braronor.deviceinfo.card.CpuStatusCard;

import java.util.ArrayList;

/**
 * Work run on the main thread; kind says which:
 * 3 CpuStatusCard's refresher built new rows (value): the adapter takes them and is told what
 *   changed.
 */
public final class a_2 implements Runnable {
    public final Object target;
    public final Object value;
    public final int kind;

    public a_2(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            CpuStatusCard.CpuStatusAdapter adapter = (CpuStatusCard.CpuStatusAdapter) target;
            ArrayList<MutableStringPair> rows = (ArrayList<MutableStringPair>) value;
            DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new CpuStatusCard.CpuStatusDiffCallback(adapter.items, rows));
            adapter.items.clear();
            adapter.items.addAll(rows);
            diff.dispatchUpdatesTo(adapter);
        }
    }
}
