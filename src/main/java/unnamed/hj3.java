package unnamed;

/** Options handed to wc0.q. */
public class hj3 {
}
