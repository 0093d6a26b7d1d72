/*
 * Its only method, level, returns the constant 1 and reads nothing.
 */
package ui;

public class ViewBridge {
    public static int level() {
        return 1;
    }
}
