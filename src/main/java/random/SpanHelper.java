/*
 * Draws an int in [0, bound) from an object cast to Random.
 */
package random;

import java.util.Random;

public class SpanHelper {
    public static int nextInt(Object random, int bound) {
        return ((Random) random).nextInt(bound);
    }
}
