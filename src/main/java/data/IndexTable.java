/*
 * Holds a single public int array, directory, with no behaviour of its own.
 */
package data;

public class IndexTable {
    public int[] directory;
}
