package a0;

import android.view.Menu;
import android.view.MenuItem;

public class MenuGate {
    public static Object token() {
        return null;
    }

    public static MenuItem add(Object menu, int groupId, int itemId, int order, int titleRes) {
        return ((Menu) menu).add(groupId, itemId, order, titleRes);
    }
}
