/*
 * Fixed-value getters (flag gives 1, the rest give null) and a decode that returns null. managerOf
 * casts an activity to FragmentActivity and returns its support FragmentManager.
 */
package app.gps2;

public class ViewBridge {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int flag() {
        return 1;
    }

    public static Object keySeed() {
        return null;
    }

    public static Object lengthSeed() {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static androidx.fragment.app.FragmentManager managerOf(Object activity) {
        return ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager();
    }
}
