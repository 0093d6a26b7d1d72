/*
 * Command whose a sets the buffer's d and e fields to -1; any two instances compare equal and hash
 * by the value wl3.a returns for this class.
 */
package unnamed;

public final class FinishComposingTextCommand implements x31 {
    @Override
    public void a(l41 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof FinishComposingTextCommand;
    }

    @Override
    public int hashCode() {
        return wl3.a(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
