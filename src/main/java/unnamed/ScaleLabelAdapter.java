/*
 * Checkable item adapter that also supplies short scale labels for a CardRecyclerView, made of a
 * rounded number and the first letter of the unit.
 */
package unnamed;

import android.content.Context;

import com.velvonor.lib.ui.CardRecyclerView;

public final class ScaleLabelAdapter extends CheckableItemAdapter implements vd3 {
    public ScaleLabelAdapter(Context context, i64 owner) {
        super(context, owner);
    }

    @Override // unnamed.vd3
    public final String a(CardRecyclerView recyclerView, int pos) {
        recyclerView.getClass();
        // Positions outside the list give an empty label.
        if (pos < 0 || pos >= this.c.size()) {
            return "";
        }
        String[] ss = UnitFormatter.f(((FolderNode) this.c.get(pos)).a);
        // UnitFormatter.f splits the value into a number and a unit, and truncating to int drops
        // any fraction. For example, 347.9 gives 347, which becomes 300 below. Values up to 10,
        // exactly 100 or 1000, and 10000 or more keep all their digits.
        int parseFloat = (int) Float.parseFloat(ss[0]);
        // Round down to the leading digit so the label stays short.
        if (11 <= parseFloat && parseFloat < 100) {
            parseFloat = (parseFloat / 10) * 10;
        } else if (101 <= parseFloat && parseFloat < 1000) {
            parseFloat = (parseFloat / 100) * 100;
        } else if (1001 <= parseFloat && parseFloat < 10000) {
            parseFloat = (parseFloat / 1000) * 1000;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(parseFloat);
        sb.append(' ');
        sb.append(ss[1].charAt(0));
        return sb.toString();
    }
}
