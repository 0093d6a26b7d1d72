/*
 * Two fixed getters (1 and 0), plus a helper that opens a transaction on a FragmentManager passed
 * as Object.
 */
package app.helper;

public class ConstraintViewHelper {
    public static int check() {
        return 1;
    }

    public static int flagF() {
        return 0;
    }

    public static androidx.fragment.app.FragmentTransaction beginTransaction(Object fragmentManager) {
        return ((androidx.fragment.app.FragmentManager) fragmentManager).beginTransaction();
    }
}
