/*
 * secondToken and token both return null on every call.
 */
package views;

public class ViewFlags {
    public static Object secondToken() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
