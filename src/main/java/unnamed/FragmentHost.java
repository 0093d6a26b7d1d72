package unnamed;

/** A host of fragments that queues requests in its request context. */
public class FragmentHost {
    public final RequestContext requestContext = new RequestContext();
}
