package unnamed;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

/** The character stream of a response body, decoded with its charset. */
public final class JsonBufferState extends InputStreamReader {
    public JsonBufferState(InputStream source, Charset charset) {
        super(source, charset);
    }
}
