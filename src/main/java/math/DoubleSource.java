package math;

public class DoubleSource {
    /** A random value in [0, 1). */
    public static double nextValue() {
        return Math.random();
    }
}
