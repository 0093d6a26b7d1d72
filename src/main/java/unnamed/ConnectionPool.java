/*
 * Holds a connection pool's idle keep-alive, the route database from the settings, a cleanup task
 * bound to this pool and a concurrent queue of connections. pruneLeakedCalls finds calls on a
 * connection whose owners were garbage collected without being closed.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class ConnectionPool {
    public final long keepAliveNanos;
    public final RouteDatabase routeDatabase;
    public final PoolCleanupTask closerTask;
    public final ConcurrentLinkedQueue connections;

    public ConnectionPool(PoolSettings settings) {
        settings.getClass();
        TimeUnit.MINUTES.getClass();
        // Five minutes, in nanoseconds.
        this.keepAliveNanos = 300000000000L;
        this.routeDatabase = settings.getRouteDatabase();
        // The task name is the shared thread-name prefix followed by a fixed suffix.
        String taskName = CollectionUtils.concat(new StringBuilder(), CommonUtils.THREAD_NAME_PREFIX, " ConnectionPool connection closer");
        this.closerTask = new PoolCleanupTask(this, taskName);
        this.connections = new ConcurrentLinkedQueue();
    }

    // Drops references whose calls were garbage collected and returns how many calls remain.
    public final int pruneLeakedCalls(RealConnection connection, long nowNanos) {
        TimeZone timeZone = CommonUtils.UTC;
        ArrayList calls = connection.calls;
        int index = 0;
        // index only moves past live references; after a removal the next element shifts into the
        // same slot, so it is checked without incrementing.
        while (index < calls.size()) {
            Reference callReference = (Reference) calls.get(index);
            if (callReference.get() != null) {
                index++;
                continue;
            }
            ConnectionReference leakedReference = (ConnectionReference) callReference;
            String message = "A connection to " + connection.route.address.url + " was leaked. Did you forget to close a response body?";
            Platform platform = Platform.INSTANCE;
            // Logs the call stack stored on the leaked reference together with the connection's
            // URL.
            platform.logWarning(leakedReference.callStack, message);
            calls.remove(index);
            if (calls.isEmpty()) {
                // Backdating by the full keep-alive makes nowNanos minus idleAtNanos equal
                // keepAliveNanos, e.g. nowNanos 1000 gives idleAtNanos 1000 - 300000000000, so the
                // connection already counts as idle for the whole keep-alive period.
                connection.idleAtNanos = nowNanos - this.keepAliveNanos;
                return 0;
            }
        }
        return calls.size();
    }
}
