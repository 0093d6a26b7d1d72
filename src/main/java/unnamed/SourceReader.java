/*
 * Wraps ForwardSource so that once a read hits end of stream, every later read returns -1, and
 * closing reports cancellation only if that end was never reached.
 */
package unnamed;

/**
 * Asks the parent for at most the requested count j, and never more than 8192 bytes.
 */
public final class SourceReader extends ForwardSource {
    public boolean exhausted;

    @Override
    public final long read(Buffer2 buffer2, long j) {
        buffer2.getClass();
        // Reading after close goes to Logger.fail and otherwise returns 0.
        if (!this.closed) {
            if (this.exhausted) {
                return -1L;
            }
            long j2 = super.read(buffer2, Math.min(j, 8192L));
            if (j2 == -1) {
                // The first -1 from the parent marks the reader exhausted and reports EOF once.
                // Later reads never reach the parent.
                this.exhausted = true;
                finish(ReadResult.EOF);
                return -1L;
            }
            return j2;
        }
        Logger.fail("closed");
        return 0L;
    }

    @Override
    public final void close() {
        // A second close does nothing.
        if (!this.closed) {
            if (!this.exhausted) {
                finish(CloseReason.CANCELLED);
            }
            this.closed = true;
        }
    }

    public SourceReader(CloseReason closeable, ReaderOptions processingResult) {
        super(closeable, processingResult);
    }
}
