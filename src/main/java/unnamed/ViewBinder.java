package unnamed;

import java.util.ArrayList;

/** Hears the store's skus for the pro offer: none usable, reset, or the skus found. */
public interface ViewBinder {
    void clearState();

    void resetAll();

    void applyVipSku(ArrayList skus);
}
