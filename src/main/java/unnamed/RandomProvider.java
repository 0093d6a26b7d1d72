package unnamed;

import java.security.SecureRandom;

/** The random source of the packets CallbackHolder.buildPacket builds. */
public final class RandomProvider {
    private static final SecureRandom random = new SecureRandom();

    private RandomProvider() {
    }

    public static SecureRandom get() {
        return random;
    }
}
