/*
 * Runs one of two kinds of named job: kind 0, set by the ConnectionPool constructor, makes one
 * pass over the pool's connections, and kind 1 runs an Action. A pool pass scans every connection
 * once under that connection's lock. It counts those in use and, among idle ones, tracks the
 * longest-idle one and the oldest one idle past the limit derived from connectionPool.a. It evicts
 * at most one connection. It returns 0 after an eviction or a failed recheck, the nanoseconds left
 * until the oldest idle connection expires, connectionPool.a when all connections are in use, or
 * -1 when the pool is empty.
 */
package unnamed;

import java.util.Iterator;

public final class PoolCleanupTask extends NamedTask {
    public final int kind;
    public final Object owner;

    public PoolCleanupTask(ConnectionPool connectionPool, String name) {
        super(name);
        this.kind = 0;
        this.owner = connectionPool;
    }

    @Override
    public final long runCleanup() {
        switch (kind) {
            case 0: {
                ConnectionPool connectionPool = (ConnectionPool) owner;
                long now = System.nanoTime();
                // Idle since before this moment means expired; later holds the idle time of the connection to evict
                long idleAtToEvict = now - connectionPool.a + 1L;
                Iterator iterator = connectionPool.d.iterator();
                RealConnection connectionToEvict = null;
                long earliestIdleAt = Long.MAX_VALUE;
                int idleConnectionCount = 0;
                RealConnection expiredConnection = null;
                RealConnection earliestIdleConnection = null;
                int activeConnectionCount = 0;
                while (iterator.hasNext()) {
                    RealConnection connection = (RealConnection) iterator.next();
                    synchronized (connection) {
                        // Checked under the connection's lock; a positive result counts the
                        // connection as in use, anything else as idle.
                        if (connectionPool.a(connection, now) > 0) {
                            activeConnectionCount++;
                        } else {
                            long idleAt = connection.q;
                            // The threshold drops to each expired idleAt found, so the connection
                            // kept is the oldest. With now at 1000 and connectionPool.a at 300,
                            // the threshold starts at 701: a connection idle since 700 counts as
                            // expired, one idle since 701 does not.
                            if (idleAt < idleAtToEvict) {
                                idleAtToEvict = idleAt;
                                expiredConnection = connection;
                            }
                            idleConnectionCount++;
                            if (idleAt < earliestIdleAt) {
                                earliestIdleAt = idleAt;
                                earliestIdleConnection = connection;
                            }
                        }
                    }
                }
                // An expired connection is evicted first. With none expired, more than five idle
                // connections makes the longest-idle one the candidate; otherwise nothing is
                // evicted.
                if (expiredConnection != null) {
                    connectionToEvict = expiredConnection;
                } else if (idleConnectionCount > 5) {
                    idleAtToEvict = earliestIdleAt;
                    connectionToEvict = earliestIdleConnection;
                } else {
                    idleAtToEvict = -1L;
                }
                if (connectionToEvict != null) {
                    synchronized (connectionToEvict) {
                        // Rechecks under the lock: if p is no longer empty, or q differs from the
                        // value seen in the scan, nothing is evicted and 0 is returned.
                        if (!connectionToEvict.p.isEmpty() || connectionToEvict.q != idleAtToEvict) {
                            return 0L;
                        }
                        connectionToEvict.j = true;
                        // The connection is marked and removed from the pool while still locked;
                        // Closeables.c on its e runs only after the lock is released.
                        connectionPool.d.remove(connectionToEvict);
                    }
                    Closeables.c(connectionToEvict.e);
                    if (connectionPool.d.isEmpty()) {
                        CleanupQueue cleanupQueue = connectionPool.b;
                        synchronized (cleanupQueue.a) {
                            if (cleanupQueue.a()) {
                                cleanupQueue.a.c(cleanupQueue);
                            }
                        }
                    }
                    return 0L;
                } else if (earliestIdleConnection != null) {
                    // Time left until the oldest idle connection passes the limit: idle since 800,
                    // with connectionPool.a at 300 and now at 1000, gives 100.
                    return earliestIdleAt + connectionPool.a - now;
                } else if (activeConnectionCount > 0) {
                    // Every connection is in use, so a full period of connectionPool.a is
                    // returned.
                    return connectionPool.a;
                } else {
                    // An empty pool returns -1.
                    return -1L;
                }
            }
            // kind 1 runs its Action once per call and returns -1.
            default:
                ((Action) owner).invoke();
                return -1L;
        }
    }

    public PoolCleanupTask(String name, Action action) {
        super(name);
        this.kind = 1;
        this.owner = action;
    }
}
