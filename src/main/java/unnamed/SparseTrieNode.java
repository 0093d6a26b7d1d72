/*
 * Builds a trie of code points, one level for each index of the inserted sequence, with children
 * kept in sparse arrays.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Trie node keyed by code points; the node that ends a sequence holds its value.
 */
public final class SparseTrieNode {
    public TrieValue value;
    public final SparseArray<SparseTrieNode> children;

    public SparseTrieNode(int size) {
        children = new SparseArray<>(size);
    }

    /**
     * Descends recursively from index, creating missing children with capacity 1, and stores the
     * value on the node reached when index equals length. So length is the last index included,
     * not a count. Example: insert(v, 0, 1) walks code points 0 and 1 and sets v on the second
     * child.
     */
    public final void insert(TrieValue value, int index, int length) {
        int i = value.codePointAt(index);
        SparseArray<SparseTrieNode> children = this.children;
        SparseTrieNode orPut = children == null ? null : children.get(i);
        if (orPut == null) {
            orPut = new SparseTrieNode(1);
            children.put(value.codePointAt(index), orPut);
        }
        if (length > index) {
            orPut.insert(value, index + 1, length);
        } else {
            orPut.value = value;
        }
    }
}
