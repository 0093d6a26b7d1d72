package unnamed;

/** R8-named Compose node chain; e is its outer coordinator. */
public class bo {
    public Object e;
}
