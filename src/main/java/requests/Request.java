package requests;

/** A request a Resolver turns into a handle. */
public class Request {
}
