/*
 * Unchecked exception holding the absent Dependency; its message is "Missing " followed by that
 * dependency.
 */
package unnamed;

public final class MissingDependencyException extends UnsupportedOperationException {

    public final Dependency dependency;

    public MissingDependencyException(Dependency dependency) {
        this.dependency = dependency;
    }

    @Override
    public final String getMessage() {
        return "Missing " + dependency;
    }
}
