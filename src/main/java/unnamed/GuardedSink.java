/*
 * Wraps the buffered sink reached through owner.c.b as a sink that stops forwarding once closed.
 * Writes and flushes pass straight through while it is open; after close, a write logs "closed"
 * and is dropped, and a flush does nothing. close acts only once: it swaps the timeout's delegate
 * for hv4.d, calls a and b on the old delegate, and sets owner.d to 3.
 */
package unnamed;

public final class GuardedSink implements q64 {
    public final mv1 owner;
    public final ForwardingTimeout timeout;
    public boolean closed;

    public GuardedSink(mv1 owner) {
        this.owner = owner;
        this.timeout = new ForwardingTimeout(((BufferedSinkImpl) owner.c.b).sink.f());
    }

    @Override
    public final void A(Buffer2 source, long byteCount) {
        if (closed) {
            Logger.g("closed");
            return;
        }
        nd5.a(source.size, 0L, byteCount);
        ((BufferedSinkImpl) owner.c.b).A(source, byteCount);
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        // Detach the timeout before handing the connection back
        ForwardingTimeout forwardingTimeout = this.timeout;
        hv4 previous = forwardingTimeout.delegate;
        forwardingTimeout.delegate = hv4.d;
        previous.a();
        previous.b();
        this.owner.d = 3;
    }

    @Override
    public final hv4 f() {
        return this.timeout;
    }

    @Override
    public final void flush() {
        if (this.closed) {
            return;
        }
        ((BufferedSinkImpl) this.owner.c.b).flush();
    }
}
