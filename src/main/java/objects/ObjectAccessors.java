/*
 * getFlag returns -1 on every call, with no input read.
 */
package objects;

public class ObjectAccessors {
    public static int getFlag() {
        return -1;
    }
}
