package unnamed;

import java.util.ArrayList;

/** The activities of one app, one ActivityItem per row. */
public final class AppInfoViewModel {
    public final ArrayList items;

    public AppInfoViewModel(ArrayList items) {
        this.items = items;
    }
}
