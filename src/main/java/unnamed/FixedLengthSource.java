/*
 * Reads a response body whose length is known in advance, counting bytesRemaining down from the
 * constructor's limit and reporting the body complete when it reaches zero. read caps each request
 * at the remaining count and at 8192 bytes, and treats an end of stream before that point as a
 * protocol error. close tries to discard any unread bytes and, if that fails, marks the connection
 * for no new exchanges and reports the body truncated.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends BodySource {
    public long bytesRemaining;
    public final HttpCodec codec;

    public FixedLengthSource(final HttpCodec exchanger, final RequestUrl delegate, final long limit) {
        super(exchanger, delegate);
        delegate.getClass();
        this.codec = exchanger;
        this.bytesRemaining = limit;
        // An empty body is complete at once, so the first read returns -1 without touching the
        // stream.
        if (limit == 0L) {
            this.responseBodyComplete(HeaderSet.EMPTY);
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Bytes are still unread: try to discard them with a limit of 100, treating an IOException
        // the same as a failed discard.
        if (this.bytesRemaining != 0L) {
            TimeZone timeZone = HttpUtil.TIME_ZONE;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            timeUnit.getClass();
            int defaultTimeout = 100;
            boolean discarded = false;
            try {
                discarded = HttpUtil.discard(this, defaultTimeout);
            } catch (IOException unused) {
                discarded = false;
            }
            if (!discarded) {
                HttpCodec exchanger = this.codec;
                exchanger.connection.noNewExchanges();
                this.responseBodyComplete(HttpCodec.TRUNCATED_HEADERS);
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(final Buffer2 sink, final long byteCount) {
        try {
            sink.getClass();
            if (!this.closed) {
                long bytesRemaining = this.bytesRemaining;
                if (bytesRemaining == 0L) {
                    return -1L;
                } else {
                    // For example, with 10000 bytes left and byteCount 65536 the request is 8192;
                    // with 100 left it is 100, so reading never goes past the declared length.
                    long bytesRead = super.read(sink, Math.min(bytesRemaining, Math.min(byteCount, 8192L)));
                    // The stream ended while bytes were still owed, so the body is truncated: the
                    // connection takes no new exchanges, completion is reported, and only then is
                    // the error thrown.
                    if (bytesRead == -1L) {
                        HttpCodec exchanger = this.codec;

                        exchanger.connection.noNewExchanges();

                        ProtocolException exception = new ProtocolException("unexpected end of stream");

                        this.responseBodyComplete(HttpCodec.TRUNCATED_HEADERS);
                        throw exception;
                    }

                    long remaining = this.bytesRemaining - bytesRead;
                    this.bytesRemaining = remaining;
                    if (remaining == 0L) {
                        this.responseBodyComplete(HeaderSet.EMPTY);
                    }
                    return bytesRead;
                }
            } else {
                // Reading after close fails with an IllegalStateException.
                Logger.fail("closed");
                return 0L;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
