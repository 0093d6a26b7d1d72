package unnamed;

import java.util.ArrayList;

/** The declared features of one app, one FeatureItem per row. */
public final class AppDetail {
    public final ArrayList items;

    public AppDetail(ArrayList items) {
        this.items = items;
    }
}
