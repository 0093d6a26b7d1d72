package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements Source{
  public final InputStream input;
  public final Timeout timeout;

  public InputStreamSource(InputStream input, Timeout timeout) {
    this.input = input;
    this.timeout = timeout;
  }

  /**
   * Reads at most byteCount and one segment's free space into the sink's tail and returns the
   * count read, or -1 once the stream is exhausted.
   */
  @Override public long read(Buffer2 sink, long byteCount) {
    if (byteCount == 0L) {
      return 0L;
    }
    try {
      try {
        timeout.getTimeout();
        Segment tail = sink.writableSegment(1);
        // Capped by the room left in an 8192-byte segment; with tail.limit at 8000, at most 192
        // bytes are read.
        int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);
        int bytesRead = input.read(tail.data, tail.limit, maxToCopy);
        if (bytesRead == -1) {
          if (tail.pos == tail.limit) {
            // The tail segment stayed empty, so it is released again.
            sink.head = tail.pop();
            SegmentPool.recycle(tail);
          }
          return -1;
        }
        // Advance limit and size together, or the sink's size stops matching its segments.
        tail.limit += bytesRead;
        sink.size += bytesRead;
        return bytesRead;
      } catch (AssertionError e) {
        // Assertion errors that IoUtil recognizes are rethrown as IOException; any other assertion
        // error passes through unchanged.
        if (IoUtil.isAssertionFailure(e)) throw new IOException(e);
        throw e;
      }
    } catch (Throwable t) {
      // Passes checked exceptions through even though read declares none.
      throw rethrow(t);
    }
  }

  @Override public void close() throws IOException {
    input.close();
  }

  @Override public Timeout getTimeout() {
    return timeout;
  }

  @Override public String toString() {
    return "source(" + input + ")";
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
