package unnamed;

/** R8-named Compose hit-test source kind. */
public class hq3 {
}
