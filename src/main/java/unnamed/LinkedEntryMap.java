/*
 * Keeps key/value nodes in a doubly linked list from head to tail, with size counted by hand.
 * Every iterator handed out is registered in a weak map. remove finds a node by linear search,
 * tells each registered iterator through visit, then unlinks the node. equals, hashCode and
 * toString all walk entries through iterator(), so each call also registers an iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {

    public MapNode head;

    public MapNode tail;

    public final WeakHashMap iterators = new WeakHashMap();

    public int size = 0;

    /**
     * Walks from head calling current.key.equals(key), so the first match wins, a miss returns
     * null, and a node with a null key throws NullPointerException.
     */
    public MapNode findNode(Object key) {
        MapNode current = this.head;
        while (current != null && !current.key.equals(key)) {
            current = current.next;
        }
        return current;
    }

    public Object remove(Object key) {
        MapNode node = this.findNode(key);
        if (node == null) {
            return null;
        }
        int i = this.size;
        this.size = i - 1;
        // Visitors are told before unlinking, so each one still sees the node's prev and next
        // links.
        WeakHashMap weakHashMap = this.iterators;
        // Keys are weak, so an iterator no longer referenced elsewhere can drop out and stop
        // getting visit calls.
        if (!weakHashMap.isEmpty()) {
            for (NodeVisitor visitor : (Set<NodeVisitor>) weakHashMap.keySet()) {
                visitor.visit(node);
            }
        }
        MapNode previous = node.prev;
        MapNode next = node.next;
        // A node with no prev was head, so head moves to next. Likewise, no next means tail moves
        // back to prev. Removing the only node leaves both null.
        if (previous != null) {
            previous.next = next;
        } else {
            this.head = next;
        }
        MapNode following = node.next;
        if (following != null) {
            following.prev = previous;
        } else {
            this.tail = previous;
        }
        node.next = null;
        node.prev = null;
        return node.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LinkedEntryMap)) return false;
        LinkedEntryMap other = (LinkedEntryMap) o;
        // Sizes are compared first, then entries pairwise in list order, so the same entries in a
        // different order are unequal.
        if (this.size != other.size) return false;
        Iterator it = this.iterator();
        Iterator it2 = other.iterator();
        while (((TreeIterator) it).hasNext() && ((TreeIterator) it2).hasNext()) {
            Map.Entry entry = (Map.Entry) ((TreeIterator) it).next();
            Object obj = ((TreeIterator) it2).next();
            if ((entry == null && obj != null) || (entry != null && !entry.equals(obj))) {
                return false;
            }
        }
        return !((TreeIterator) it).hasNext() && !((TreeIterator) it2).hasNext();
    }

    @Override
    public final int hashCode() {
        Iterator it = this.iterator();
        int i = 0;
        while (((TreeIterator) it).hasNext()) {
            Map.Entry entry = (Map.Entry) ((TreeIterator) it).next();
            i += entry.hashCode();
        }
        return i;
    }

    @Override
    public final Iterator iterator() {
        TreeIterator it = new TreeIterator(this.head, this.tail, 0);
        // Each iterator is stored as a key with value FALSE, and remove reads only the keys.
        this.iterators.put(it, Boolean.FALSE);
        return it;
    }

    @Override
    public final String toString() {
        // Prints the entries between brackets separated by ", ": two entries give [e1, e2], and an
        // empty map gives [].
        StringBuilder sb = new StringBuilder("[");
        TreeIterator it = (TreeIterator) this.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            sb.append(entry.toString());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
