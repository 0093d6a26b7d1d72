/*
 * Mutable set that keeps insertion order on top of a NodeMap builder. Each key maps to a LinkNode
 * holding its previous and next keys, and first and last mark the two ends. The set starts from an
 * OrderedSetSnapshot, and snapshot turns the edits back into one, reusing the source when the
 * built map is the same object. EmptyMarker.NONE stands for a missing neighbour or an empty set.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class LinkedKeySet extends BaseMutableSet implements Collection, Collection2 {
    public final NodeMap map;
    public OrderedSetSnapshot source;
    public Object first;
    public Object last;

    public LinkedKeySet(OrderedSetSnapshot set) {
        super(0);
        this.source = set;
        this.first = set.first;
        this.last = set.last;
        this.map = set.map.builder();
    }

    public final OrderedSetSnapshot snapshot() {
        OrderedSetSnapshot newMap;
        NodeMapSnapshot built = this.map.build();
        // This is an identity comparison: if no edit changed the map, the old snapshot is returned
        // unchanged. Either way, the result becomes the base for the next call.
        newMap = (built == this.source.map) ? this.source : new OrderedSetSnapshot(this.first, this.last, built);

        this.source = newMap;
        return newMap;
    }

    @Override
    public final boolean add(Object obj) {
        NodeMap map = this.map;
        // A duplicate is rejected without moving the key, so the order reflects first insertion.
        if (map.containsKey(obj)) return false;
        if (this.isEmpty()) {
            this.first = obj;
            this.last = obj;
            map.put(obj, new LinkNode());
        } else {
            Object lastEntry = map.get(this.last);
            lastEntry.getClass();
            LinkNode lastPointers = (LinkNode) lastEntry;
            // Nodes are replaced, never mutated. The old tail keeps its previous link and gains
            // obj as its next, and obj gets a node built from the old tail.
            map.put(this.last, new LinkNode(lastPointers.previous, obj));
            map.put(obj, new LinkNode(this.last));
            this.last = obj;
        }
        return true;
    }

    @Override
    public final void clear() {
        this.map.clear();
        this.last = this.first = EmptyMarker.NONE;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new LinkedKeyIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        NodeMap map = this.map;
        LinkNode old = (LinkNode) map.remove(obj);
        if (old == null) return false;

        // The neighbours are relinked around the removed key. Example: removing b from a, b, c
        // makes a point forward to c and c point back to a. Removing the head or tail moves first
        // or last instead.
        Object successor = old.next;
        Object predecessor = old.previous;
        if (predecessor != EmptyMarker.NONE) {
            Object entry = map.get(predecessor);
            entry.getClass();
            LinkNode pointers = (LinkNode) entry;
            map.put(predecessor, new LinkNode(pointers.previous, successor));
        } else {
            this.first = successor;
        }

        if (successor != EmptyMarker.NONE) {
            Object entry = map.get(successor);
            entry.getClass();
            LinkNode pointers = (LinkNode) entry;
            map.put(successor, new LinkNode(predecessor, pointers.next));
        } else {
            this.last = predecessor;
        }

        return true;
    }

    @Override
    public final int getSize() {
        // The size comes from the map, so first and last play no part in it.
        return this.map.size;
    }

}
