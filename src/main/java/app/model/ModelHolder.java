/*
 * One static method, which returns the constant 0 and keeps no state.
 */
package app.model;

public class ModelHolder {
    public static int state() {
        return 0;
    }
}
