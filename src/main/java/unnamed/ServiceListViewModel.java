package unnamed;

import java.util.ArrayList;

/** The services of one app, one ServiceItem per row. */
public final class ServiceListViewModel {
    public final ArrayList items;

    public ServiceListViewModel(ArrayList items) {
        this.items = items;
    }
}
