package actions;

import android.content.Context;

public class StringTable {
    public static int lookup(Context context, int id) {
        return context.getResources().getInteger(id);
    }
}
