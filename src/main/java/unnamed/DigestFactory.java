package unnamed;

/** Makes a fresh message digest (wrapped in a DigestWrapper). */
public interface DigestFactory {
    Object createDigest();
}
