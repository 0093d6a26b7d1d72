package unnamed;

/**
 * Always asks the parent for up to 8192 bytes and ignores the requested count j.
 */
public final class SourceReader extends ForwardSource {
    public boolean exhausted;

    @Override
    public final long read(Buffer2 buffer2, long j) {
        buffer2.getClass();
        if (!this.closed) {
            // After end of input, no further parent reads happen and finish is not called again.
            if (this.exhausted) {
                return -1L;
            }
            long j2 = super.read(buffer2, 8192L);
            if (j2 == -1) {
                this.exhausted = true;
                finish(ReadResult.EOF);
                return -1L;
            }
            return j2;
        }
        Logger.fail("closed");
        return 0L;
    }

    /**
     * Calling close again does nothing. A source closed before end of input finishes as CANCELLED
     * instead of EOF.
     */
    @Override
    public final void close() {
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
