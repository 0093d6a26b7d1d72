package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetUtils {
    /** UTF-8, the default for text reads. */
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;
}
