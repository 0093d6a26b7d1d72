package unnamed;

import android.view.View;

/** The bounds a list's children are checked against (RecyclerView's ViewBoundsCheck.Callback). */
public interface ChildBoundsCallback {
    View getChildAt(int index);

    int getParentStart();

    int getParentEnd();

    int getChildStart(View view);

    int getChildEnd(View view);
}
