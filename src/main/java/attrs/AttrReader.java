/*
 * getInt returns the attribute's integer value, or defaultValue when the attribute is not set.
 */
package attrs;

import android.content.res.TypedArray;

public class AttrReader {
    public static int getInt(TypedArray array, int index, int defaultValue) {
        return array.getInt(index, defaultValue);
    }
}
