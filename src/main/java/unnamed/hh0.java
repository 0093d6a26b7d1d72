package unnamed;

import java.io.IOException;

/** Reads an image header from a stream: 16-bit and 8-bit values, byte runs, and skips. */
public interface hh0 {
    int d() throws IOException;

    short g() throws IOException;

    int i(int count, byte[] buffer) throws IOException;

    long skip(long count) throws IOException;
}
