/*
 * Cancels one stream of an HTTP/2 connection when invoked. It calls skip on the given buffer with
 * byteCount, writes a stream reset with the CANCEL code, and removes the stream id from the
 * connection's pending ids while holding the connection's monitor. An IOException in any step
 * stops the rest, and Unit is returned either way.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.io.IOException;

public final class StreamCancelTask implements Function0<Object> {
    public final Http2Connection connection;
    public final int streamId;
    public final Buffer2 source;
    public final int byteCount;

    public StreamCancelTask(Http2Connection http2Connection, int streamId, Buffer2 buffer2, int byteCount, boolean finished) {
        this.connection = http2Connection;
        this.streamId = streamId;
        this.source = buffer2;
        this.byteCount = byteCount;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Http2Connection connection = this.connection;
        int streamId = this.streamId;
        Buffer2 buffer2 = this.source;
        int byteCount = this.byteCount;
        try {
            buffer2.skip(byteCount);
            connection.writer.resetStream(streamId, StreamErrorCode.CANCEL);
            synchronized (connection) {
                connection.pendingStreamIds.remove(streamId);
            }
        } catch (IOException unused) {
        }
        return Unit.INSTANCE;
    }
}
