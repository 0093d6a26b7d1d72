package unnamed;

/** What wc0.s returns for a key. */
public class l40 {
}
