/*
 * getContext casts the given object to Context and returns it unchanged.
 */
package b2;

import android.content.Context;

public class OnSwipeFlags {
    public static Context getContext(Object activity) {
        return (Context) activity;
    }
}
