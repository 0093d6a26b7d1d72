/*
 * Callback with a name that receives updates as a pair of lists.
 */
package unnamed;

import java.util.List;

public interface NamedItemsCallback {
    String getName();

    void onUpdate(List list, List list2);
}
