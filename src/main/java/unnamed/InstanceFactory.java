package unnamed;

/** Makes a new instance. */
public interface InstanceFactory {
    Object newInstance();
}
