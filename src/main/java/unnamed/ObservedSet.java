/*
 * Wraps a Set as an ObservedValue, keeping a reference to the given set rather than a copy.
 */
package unnamed;

import java.util.Set;

public final class ObservedSet implements ObservedValue {
    public final Set set;

    public ObservedSet(Set s) {
        super();
        this.set = s;
    }

}
