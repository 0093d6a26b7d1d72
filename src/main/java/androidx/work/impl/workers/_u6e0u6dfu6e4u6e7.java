/*
 * Converts radians to degrees; the other five methods return fixed values.
 */
package androidx.work.impl.workers;

public class _u6e0u6dfu6e4u6e7 {
    public static int _۟ۡۧ۟۠() {
        return 1;
    }

    public static String _۟ۧۡۥ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۣۧۧۨ() {
        return null;
    }

    public static Object ۦۣۤ() {
        return null;
    }

    public static double _۟ۦ۠ۧ(double radians) {
        // Multiplies by 180/π, so π/2 gives 90.0.
        return Math.toDegrees(radians);
    }

    public static Object _ۧۧ۠ۢ() {
        return null;
    }
}
