package unnamed;

/** A two-argument composable function. */
public interface kl1 {
    Object j(Object first, Object second);
}
