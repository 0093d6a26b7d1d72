/*
 * A single static decode method that returns null for any arguments.
 */
package app.tables;

public class TableDecoder {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
