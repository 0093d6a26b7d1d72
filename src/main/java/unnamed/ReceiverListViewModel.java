package unnamed;

import java.util.ArrayList;

/** The broadcast receivers of one app, one ReceiverItem per row. */
public final class ReceiverListViewModel {
    public final ArrayList items;

    public ReceiverListViewModel(ArrayList items) {
        this.items = items;
    }
}
