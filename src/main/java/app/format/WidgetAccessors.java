/*
 * Two static getters, each returning the fixed value -1.
 */
package app.format;

public class WidgetAccessors {
    public static int getFlag() {
        return -1;
    }

    public static int touchEnabled() {
        return -1;
    }
}
