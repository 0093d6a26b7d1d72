package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** A response body: its byte stream, its charset, and the reader once one was made. */
public final class ArrayIterator implements Closeable {
    private final InputStream source;
    private final Charset charset;
    public JsonBufferState bufferState;

    public ArrayIterator(InputStream source, Charset charset) {
        this.source = source;
        this.charset = charset != null ? charset : StandardCharsets.UTF_8;
    }

    public InputStream source() {
        return source;
    }

    public Charset charset() {
        return charset;
    }

    /** Closes the byte stream; an error while closing is ignored. */
    @Override
    public void close() {
        try {
            source.close();
        } catch (IOException ignored) {
        }
    }
}
