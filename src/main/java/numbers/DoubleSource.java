/*
 * value and nextValue each return a new random double in [0, 1).
 */
package numbers;

public class DoubleSource {
    public static double value() {
        return Math.random();
    }

    public static double nextValue() {
        return Math.random();
    }
}
