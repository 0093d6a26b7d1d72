/*
 * Removes the first element of list equal to element and returns whether any matched.
 */
package lists;

import java.util.List;

public class IntentExtras {
    public static boolean remove(List<?> list, Object element) {
        return list.remove(element);
    }
}
