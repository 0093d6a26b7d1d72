/*
 * random returns Math.random, a double from 0.0 up to but excluding 1.0.
 */
package app.values;

public class DoubleSource {
    public static double random() {
        return Math.random();
    }
}
