package c0;

import android.view.MenuItem;

public class MenuItems {
    public static int getItemId(Object item) {
        return ((MenuItem) item).getItemId();
    }
}
