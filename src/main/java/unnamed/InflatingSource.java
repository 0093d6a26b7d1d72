/*
 * Decompresses bytes from a BufferingSource with a java.util.zip.Inflater and appends the output
 * to a caller's SegmentedBuffer. Each read gives the inflater the unread bytes of the source's
 * head segment and inflates into the buffer's writable tail segment. It then skips from the source
 * exactly the input the inflater consumed, with heldBytes counting what is still unconsumed. The
 * inflater and the source belong to this object, and close releases both.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflatingSource implements ReadableSource {
    public final BufferingSource source;
    public final Inflater inflater;
    // Bytes handed to the inflater that still sit in the source's buffer.
    public int heldBytes;
    public boolean closed;

    public InflatingSource(BufferingSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final long read(SegmentedBuffer buffer, long byteCount) {
        try {
            Inflater inflater = this.inflater;
            while (!this.closed) {
                if (byteCount == 0L) {
                    return 0L;
                }
                try {
                    BufferSegment segment = buffer.writableSegment(1);
                    // Output is capped to the requested count and the free room in the 8192-byte
                    // segment. For example, a limit of 3000 allows up to 5192 bytes.
                    int min = (int) Math.min(byteCount, 8192 - segment.limit);
                    // New input is set only after the inflater has used all it was given, so held
                    // bytes are never handed in twice.
                    if (inflater.needsInput() && !this.source.exhausted()) {
                        BufferSegment head = this.source.buffer.head;
                        int limit = head.limit;
                        int pos = head.pos;
                        int count = limit - pos;
                        this.heldBytes = count;
                        inflater.setInput(head.data, pos, count);
                    }
                    int inflate = inflater.inflate(segment.data, segment.limit, min);
                    int held = this.heldBytes;
                    // Only consumed input is skipped: with 100 bytes held and 30 left unread by
                    // the inflater, 70 are skipped and heldBytes becomes 30.
                    if (held != 0) {
                        int remaining = held - inflater.getRemaining();
                        this.heldBytes -= remaining;
                        this.source.skip(remaining);
                    }
                    if (inflate > 0) {
                        segment.limit += inflate;
                        buffer.size += inflate;
                        return inflate;
                    }
                    // A segment that got no output is unlinked and recycled so the buffer keeps no
                    // empty segment.
                    if (segment.pos == segment.limit) {
                        buffer.head = segment.pop();
                        SegmentRecycler.recycle(segment);
                    }
                    if (inflater.finished() || inflater.needsDictionary()) {
                        return -1L;
                    }
                    // The inflater still wants input but the source has none, so the compressed
                    // data was cut short.
                    if (this.source.exhausted()) {
                        throw new EOFException("source exhausted prematurely");
                    }
                } catch (DataFormatException e) {
                    throw new IOException(e);
                }
            }
            StateChecks.fail("closed");
            return 0L;
        } catch (Throwable thrown) {
            // Checked exceptions such as EOFException and IOException pass through unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void close() throws IOException {
        // The closed flag makes repeated calls a no-op, so the inflater is ended and the source
        // closed only once.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final ReadTimeout timeout() {
        return this.source.upstream.timeout();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
