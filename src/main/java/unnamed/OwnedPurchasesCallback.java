package unnamed;

import java.util.List;

/** Hears the purchases the user owns. */
public interface OwnedPurchasesCallback {
    /** The purchase data (JSON) of every owned purchase; empty when none. */
    void onOwnedPurchases(List<String> purchaseData);

    void onFailed();
}
