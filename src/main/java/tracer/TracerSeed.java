/*
 * seed returns null on every call, and the class has no fields.
 */
package tracer;

public class TracerSeed {
    public static Object seed() {
        return null;
    }
}
