/*
 * Contract for deciding whether two lists of paths are equal.
 */
package unnamed;

import java.util.ArrayList;

public interface PathsEquivalence {
   boolean areEqual(ArrayList first, ArrayList second);
}
