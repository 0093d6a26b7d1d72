/*
 * One static method, decode, which returns null whatever arguments it gets.
 */
package app.swipe;

public class OnSwipeFlags {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
