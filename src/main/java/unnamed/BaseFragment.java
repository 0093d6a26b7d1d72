package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's screen fragments (test screens, sensor detail). It is an app.ui2.BaseFragment,
 * so TestesActivity can host it, and adds the short host lookups the screens use.
 */
public class BaseFragment extends app.ui2.BaseFragment {

    /** The activity this fragment is attached to, or null when it is not attached. */
    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    /** The context of the host, or null when the fragment is not attached. */
    public Context getHostContext() {
        return getContext();
    }

    /** The context of the host; throws IllegalStateException when the fragment is not attached. */
    public Context requireHostContext() {
        return requireContext();
    }

    /** True once the fragment is no longer attached to its activity or is being removed. */
    public boolean isInactive() {
        return !isAdded() || isRemoving();
    }

    /** Clicks on a fragment that is no longer attached (or being removed) are ignored. */
    public boolean isClickBlocked() {
        return isInactive();
    }

    public String resolveString(int resId) {
        return getString(resId);
    }
}
