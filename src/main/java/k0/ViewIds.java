package k0;

import android.view.View;

public class ViewIds {
    public static int idOf(View view) {
        return view.getId();
    }
}
