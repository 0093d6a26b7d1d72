/*
 * Reads ints, shorts and runs of bytes from a source and skips bytes; each call may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface ByteReader {
    int readInt() throws IOException;

    short readShort() throws IOException;

    int readBytes(int i, byte[] bArr) throws IOException;

    long skip(long j) throws IOException;
}
