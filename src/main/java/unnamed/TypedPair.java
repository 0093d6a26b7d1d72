/*
 * Immutable pair holding a UserInputState and a TaskHandle, set once in the constructor.
 */
package unnamed;

public final class TypedPair {

    public final UserInputState first;
    public final TaskHandle second;

    public TypedPair(UserInputState inputState, TaskHandle job) {
        this.first = inputState;
        this.second = job;
    }

}
