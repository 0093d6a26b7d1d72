package unnamed;

/** What wc0.h returns for a composition context. */
public class vc0 {
}
