/*
 * Buffers writes in an in-memory Buffer2 and forwards them to a wrapped Sink. Each write method
 * appends to the buffer and then calls emitCompleteSegments, which sends only the complete-segment
 * byte count downstream and leaves any partial tail buffered until flush or close. flush writes
 * every buffered byte and then flushes the sink. close does the same once, closes the sink and
 * marks this object closed. After that, every write method, emitCompleteSegments and flush go to
 * Logger.fail.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferedSinkImpl implements BufferedSink {
    public final Buffer2 buffer;
    /**
     * Set only by close, and set even when writing to or closing the sink threw; every write path
     * checks it.
     */
    public boolean closed;
    public final Sink sink;

    public BufferedSinkImpl(Sink sink) {
        // Dereferences sink so that a null argument fails at once with NullPointerException.
        sink.getClass();
        this.sink = sink;
        this.buffer = new Buffer2();
    }

    @Override
    public final void write(Buffer2 buffer2, long j) {
        buffer2.getClass();
        if (!this.closed) {
            this.buffer.write(buffer2, j);
            emitCompleteSegments();
            return;
        }
        Logger.fail("closed");
    }

    /**
     * Writes only completeSegmentByteSize bytes to the sink, and a count of zero skips the
     * downstream call. Returns this so write methods can chain, or null after Logger.fail when
     * closed.
     */
    public final BufferedSink emitCompleteSegments() {
        if (!this.closed) {
            Buffer2 buffer2 = this.buffer;
            long j = buffer2.completeSegmentByteSize();
            if (j > 0) {
                this.sink.write(buffer2, j);
            }
            return this;
        }
        Logger.fail("closed");
        return null;
    }

    @Override
    public final void close() {
        try {
            Sink sink = this.sink;
            if (!this.closed) {
                // Keeps the first throwable, so the sink is still closed after a failed final
                // write. A failure in sink.close is reported only if the write itself succeeded.
                Throwable th = null;
                try {
                    Buffer2 buffer2 = this.buffer;
                    long j = buffer2.size;
                    if (j > 0) {
                        sink.write(buffer2, j);
                    }
                } catch (Throwable th2) {
                    th = th2;
                }
                try {
                    sink.close();
                } catch (Throwable th3) {
                    if (th == null) {
                        th = th3;
                    }
                }
                // Marked closed before rethrowing, so a second close call does nothing even after
                // a failure.
                this.closed = true;
                if (th != null) {
                    throw th;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked throwable leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Buffer2 getBuffer() {
        return this.buffer;
    }

    @Override
    public final Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public final void flush() {
        if (!this.closed) {
            Buffer2 buffer2 = this.buffer;
            long j = buffer2.size;
            Sink sink = this.sink;
            if (j > 0) {
                sink.write(buffer2, j);
            }
            // Flushes the sink even when nothing was buffered, so a flush always reaches the sink.
            sink.flush();
            return;
        }
        Logger.fail("closed");
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public final BufferedSink writeBytes(int i, byte[] bArr) {
        if (!this.closed) {
            this.buffer.write(bArr, 0, i);
            emitCompleteSegments();
            return this;
        }
        Logger.fail("closed");
        return null;
    }

    @Override
    public final BufferedSink writeUtf8(String str) {
        str.getClass();
        if (!this.closed) {
            this.buffer.writeUtf8(str);
            emitCompleteSegments();
            return this;
        }
        Logger.fail("closed");
        return null;
    }

    @Override
    public final BufferedSink write(byte[] bArr) {
        bArr.getClass();
        if (!this.closed) {
            this.buffer.write(bArr, 0, bArr.length);
            emitCompleteSegments();
            return this;
        }
        Logger.fail("closed");
        return null;
    }

    @Override
    public final BufferedSink writeByte(int i) {
        if (!this.closed) {
            this.buffer.writeByte(i);
            emitCompleteSegments();
            return this;
        }
        Logger.fail("closed");
        return null;
    }

    @Override
    public final BufferedSink writeInt(int i) {
        if (!this.closed) {
            this.buffer.writeInt(i);
            emitCompleteSegments();
            return this;
        }
        Logger.fail("closed");
        return null;
    }

    @Override
    public final BufferedSink writeShort(int i) {
        if (!this.closed) {
            this.buffer.writeShort(i);
            emitCompleteSegments();
            return this;
        }
        Logger.fail("closed");
        return null;
    }

    @Override
    public final BufferedSink write(ByteString byteString) {
        byteString.getClass();
        if (!this.closed) {
            this.buffer.write(byteString);
            emitCompleteSegments();
            return this;
        }
        Logger.fail("closed");
        return null;
    }

    @Override
    public final int write(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        if (!this.closed) {
            // Returns the count of bytes the buffer took from byteBuffer, not the count sent on to
            // the sink.
            int write = this.buffer.write(byteBuffer);
            emitCompleteSegments();
            return write;
        }
        Logger.fail("closed");
        return 0;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
