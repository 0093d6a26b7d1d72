package unnamed;

import java.util.ArrayList;

/** Hears the store's product details. */
public interface SkuQueryCallback {
    void onQueryFailed();

    /** The details of the queried products (SkuDetailsInfo), in the order the store gave them. */
    void onSkusLoaded(ArrayList list);
}
