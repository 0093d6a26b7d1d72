package unnamed;

import java.io.IOException;

/** Throws the errors of generated code. */
public final class Throwing {
    private Throwing() {
    }

    public static void ioFailure(String message) throws IOException {
        throw new IOException(message);
    }

    /** A call that returns Nothing (a collect that never ends) returned after all. */
    public static void unexpectedReturn() {
        throw new kotlin.KotlinNothingValueException();
    }
}
