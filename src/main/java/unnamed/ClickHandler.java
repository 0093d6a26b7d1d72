package unnamed;

import android.app.Activity;
import android.view.View;

/** A click listener whose job is picked by kind. Kind 19: the close button finishes the activity in target. */
public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 19:
                ((Activity) target).finish();
                return;
            default:
                return;
        }
    }
}
