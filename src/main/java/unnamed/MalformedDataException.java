/*
 * An IOException subclass that carries only a message string.
 */
package unnamed;

import java.io.IOException;

public final class MalformedDataException extends IOException {
    public MalformedDataException(String str) {
        super(str);
    }
}
