package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/**
 * Initializer lambdas of lazily built values; kind picks the value. Kind 15 is the main-thread
 * Handler of the splash exit.
 */
public final class CacheConfig implements Function0<Object> {
    public final int kind;

    public CacheConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return new Handler(Looper.getMainLooper());
            default:
                // The values of the other kinds belong to callers not written here yet.
                throw new IllegalStateException("CacheConfig kind " + kind);
        }
    }
}
