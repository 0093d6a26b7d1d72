package unnamed;

import java.util.ArrayList;

/** The requested permissions of one app, one so3 per row. */
public final class PermissionViewModel {
    public final ArrayList items;

    public PermissionViewModel(ArrayList items) {
        this.items = items;
    }
}
