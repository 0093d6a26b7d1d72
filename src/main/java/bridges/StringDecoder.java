package bridges;

import android.content.IntentFilter;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class StringDecoder {
    public static int keyOf(Object value) {
        return 0;
    }

    public static void addAction(Object filter, Object action) {
        ((IntentFilter) filter).addAction((String) action);
    }

    /** Continues the stored-defaults future on the executor, dropping its value. */
    public static CompletableFuture<Void> apply(Object future, Object executor) {
        return ((CompletableFuture<?>) future).thenAcceptAsync(value -> { }, (Executor) executor);
    }
}
