package random;

public class DoubleSource {
    /** A random value in [0, 1). */
    public static double nextRandom() {
        return Math.random();
    }

    /** A random value in [0, 1). */
    public static double nextDouble() {
        return Math.random();
    }
}
