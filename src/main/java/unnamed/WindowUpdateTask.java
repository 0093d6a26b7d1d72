/*
 * Deferred task whose a() passes the stored stream id and byte count to connection.w.s. An
 * IOException from that call is routed to connection.c with k71.PROTOCOL_ERROR.
 */
package unnamed;

import java.io.IOException;

public final class WindowUpdateTask implements vk1 {

    public final vv1 connection;
    public final long byteCount;
    public final int streamId;

    public WindowUpdateTask(vv1 connection, int streamId, long byteCount) {
        this.connection = connection;
        this.streamId = streamId;
        this.byteCount = byteCount;
    }

    /**
     * The same error code is passed twice along with the caught exception, and h15.a is returned
     * whether or not the call threw.
     */
    @Override
    public final Object a() {
        vv1 connection = this.connection;
        int streamId = this.streamId;
        long byteCount = this.byteCount;
        try {
            connection.w.s(streamId, byteCount);
        } catch (IOException e) {
            k71 errorCode = k71.PROTOCOL_ERROR;
            connection.c(errorCode, errorCode, e);
        }
        return h15.a;
    }
}
