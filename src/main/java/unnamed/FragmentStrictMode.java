/*
 * Reports fragment strict-mode violations. reportReuse null-checks its arguments and builds a
 * Violation describing a fragment reused with a previous ID. That violation is logged at debug
 * level when logging level 3 is enabled. It then walks the fragment's parent chain, and the
 * resulting policy is DEFAULT, which is NONE.
 */
package unnamed;

import android.util.Log;

public abstract class FragmentStrictMode {
    public static final StrictPolicy DEFAULT = StrictPolicy.NONE;

    public static StrictPolicy checkParentStrict(BaseFragment fragment) {
        // Walks up parentFragment links until null. Whatever the chain holds, the method returns
        // DEFAULT.
        while (fragment != null) {
            if (fragment.isAdded()) {
                fragment.getParentManager();
            }
            fragment = fragment.parentFragment;
        }
        return DEFAULT;
    }

    public static void logViolation(Violation violation) {
        if (ListOwner.isLoggingEnabled(3)) {
            Log.d("FragmentManager", "StrictMode violation in ".concat(violation.fragment.getClass().getName()), violation);
        }
    }

    public static final void reportReuse(BaseFragment fragment, String previousId) {
        fragment.getClass();
        previousId.getClass();
        logViolation(new Violation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousId));
        checkParentStrict(fragment).getClass();
    }
}
