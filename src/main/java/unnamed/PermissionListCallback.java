package unnamed;

import androidx.recyclerview.widget.DividerItemDecoration;

/** Divider lines between the rows of the requested permissions list. */
public final class PermissionListCallback extends DividerItemDecoration {
    public final PermissionListFragment fragment;

    public PermissionListCallback(PermissionListFragment fragment) {
        super(fragment.fragmentContext, VERTICAL);
        this.fragment = fragment;
    }
}
