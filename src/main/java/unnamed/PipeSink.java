/*
 * Buffers writes for a cw1 stream and sends them through pipe.b.p in pieces capped by the stream's
 * budget, where d counts bytes sent against the limit e. A copies into buffer, flush sends
 * everything pending, and close sends the rest with the final flag, marks the sink closed and
 * wakes waiting threads.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class PipeSink implements q64 {
    public final w00 buffer;
    public boolean closed;
    public final boolean keepOpen;
    public final cw1 pipe;

    public PipeSink(cw1 pipe, boolean keepOpen) {
        this.pipe = pipe;
        this.keepOpen = keepOpen;
        this.buffer = new w00();
    }

    @Override
    public final void A(w00 source, long byteCount) {
        TimeZone timeZone = pd5.a;
        w00 sendBuffer = this.buffer;
        sendBuffer.A(source, byteCount);
        // Drains only while 16384 or more bytes are pending, so smaller writes stay in buffer
        // until flush or close.
        while (sendBuffer.b_3 >= 16384) {
            drainBuffer(false);
        }
    }

    /**
     * Waits under the stream's monitor until budget is free, keepOpen or closed is set, or g() is
     * non-null, then sends at most e - d bytes; when z is true the send is flagged final only if
     * it empties buffer.
     */
    public final void drainBuffer(boolean z) {
        try {
            long jMin;
            cw1 stream = this.pipe;
            synchronized (stream) {
                stream.k.h();
                try {
                    // Wait while the write budget is used up.
                    while (stream.d >= stream.e && !this.keepOpen && !this.closed && stream.g() == null) {
                        try {
                            stream.wait();
                        } catch (InterruptedException unused) {
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    stream.k.l();
                }
                stream.c();
                // With e - d = 1000 and 4000 bytes buffered, 1000 bytes are sent and d rises by
                // 1000.
                jMin = Math.min(stream.e - stream.d, this.buffer.b_3);
                stream.d += jMin;
                if (z) {
                    if (jMin == this.buffer.b_3) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
            }
            this.pipe.k.h();
            try {
                cw1 target = this.pipe;
                target.b.p(target.a, z, this.buffer, jMin);
            } finally {
                this.pipe.k.l();
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions, such as the InterruptedIOException above, unchanged
            // instead of wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        cw1 stream = this.pipe;
        TimeZone timeZone = pd5.a;
        int i;
        synchronized (stream) {
            if (this.closed) {
                return;
            }
            i = 0;
            // i is 1 when g() was null, which lets close make an empty final send if nothing is
            // buffered.
            if (stream.g() == null) {
                i = 1;
            }
        }
        cw1 target = this.pipe;
        if (!target.i.a) {
            w00 sendBuffer = this.buffer;
            long j = sendBuffer.b_3;
            if (j > 0) {
                while (sendBuffer.b_3 > 0) {
                    drainBuffer(true);
                }
            } else if (i != 0) {
                target.b.p(target.a, true, null, 0L);
            }
        }
        cw1 lock = this.pipe;
        // Setting closed and notifying under the lock lets threads blocked in drainBuffer leave
        // their wait loop.
        synchronized (lock) {
            this.closed = true;
            lock.notifyAll();
        }
        this.pipe.b.flush();
        this.pipe.a();
    }

    @Override
    public final hv4 f() {
        return this.pipe.k;
    }

    @Override
    public final void flush() {
        cw1 stream = this.pipe;
        TimeZone timeZone = pd5.a;
        synchronized (stream) {
            stream.c();
        }
        while (this.buffer.b_3 > 0) {
            drainBuffer(false);
            this.pipe.b.flush();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
