package unnamed;

/** Makes the HTTP calls of the REST client. */
public interface CallFactoryRef {
}
