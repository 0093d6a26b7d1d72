/*
 * Node state that adds nothing to its parent except printing itself as <Head>.
 */
package unnamed;

public final class HeadNode extends NodeState {

    @Override
    public final String toString() {
        return "<Head>";
    }

}
