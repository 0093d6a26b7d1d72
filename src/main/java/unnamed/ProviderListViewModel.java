package unnamed;

import java.util.ArrayList;

/** The content providers of one app, one ProviderItem per row. */
public final class ProviderListViewModel {
    public final ArrayList items;

    public ProviderListViewModel(ArrayList items) {
        this.items = items;
    }
}
