package unnamed;

import java.util.ArrayList;

/** The apps an apps list shows (AppEntry items, null entries allowed). */
public final class AppListData {
    public final ArrayList items;

    public AppListData(ArrayList items) {
        this.items = items;
    }
}
