/*
 * The Point is shared with whoever built the listener, so after a click they can read the index
 * written here; any kind other than 9 ignores clicks.
 */
package choice;

import android.content.DialogInterface;
import android.graphics.Point;

/** Single-choice list listener; kind 9 keeps the chosen index in point.x. */
public class ChoiceListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Point point;

    public ChoiceListener(int kind, Point point) {
        this.kind = kind;
        this.point = point;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 9) {
            point.x = which;
        }
    }
}
