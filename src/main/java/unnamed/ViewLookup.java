package unnamed;

import android.view.View;

/** Looks up a row's child views by id. */
public final class ViewLookup {

    /** The child with the id, or null when the view holds none. */
    public static View findChild(View view, int id) {
        return view.findViewById(id);
    }
}
