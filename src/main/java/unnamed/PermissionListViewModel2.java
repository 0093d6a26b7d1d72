package unnamed;

import java.util.ArrayList;

/** The defined permissions of one app, one PermissionItem per row. */
public final class PermissionListViewModel2 {
    public final ArrayList items;

    public PermissionListViewModel2(ArrayList items) {
        this.items = items;
    }
}
