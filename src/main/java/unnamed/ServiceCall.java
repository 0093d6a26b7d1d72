package unnamed;

/** A call of a service method before it is adapted to its return type. */
public class ServiceCall {
}
