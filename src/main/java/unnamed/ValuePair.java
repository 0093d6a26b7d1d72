/*
 * Immutable pair of a UserInputState and an r32 job held in final fields, with no behaviour of its
 * own.
 */
package unnamed;

public final class ValuePair {

    public final UserInputState inputState;

    public final r32 job;

    public ValuePair(UserInputState userInputState, r32 job) {
        this.inputState = userInputState;
        this.job = job;
    }
}
