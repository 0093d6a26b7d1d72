package handles;

/** What a Resolver hands back for a request. */
public interface Handle {
}
