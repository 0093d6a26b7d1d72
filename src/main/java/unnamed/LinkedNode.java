/*
 * Abstract singly linked node stamped with a time; subclasses define how nodes link and how to
 * seek by time.
 */
package unnamed;

public abstract class LinkedNode {
    public long time;
    public LinkedNode next;

    public LinkedNode(long time) {
        super();
        this.time = time;
    }

    public abstract void link(LinkedNode node);

    public abstract LinkedNode seek(long time);

}
