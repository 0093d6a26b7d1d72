package v3;

import android.content.Context;

/** An object that works with one (application) context. */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
