package unnamed;

import android.content.Context;

/** A context kept for one of ProxyHolder's roles (kind 9); kind tells which use it has. */
public final class ContextRef {
    public final Context context;
    public final int kind;

    public ContextRef(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
