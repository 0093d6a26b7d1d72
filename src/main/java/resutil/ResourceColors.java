/*
 * Reads a colour resource with no theme from an object cast to Resources.
 */
package resutil;

import android.content.res.Resources;

public class ResourceColors {
    public static int getColor(Object resources, int id) {
        return ((Resources) resources).getColor(id, null);
    }
}
