package unnamed;

/** A set of values handed between wc0 calls. */
public class yu2 {
}
