package app.ui2;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the fragments a SingleFragmentActivity hosts (TestesActivity adds only instances of this
 * class). Subclasses build their view in the two-argument onCreateView, and the host passes its key
 * events to onKeyDown/onKeyUp first (the volume-key test consumes them there).
 */
public class BaseFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    /** The fragment's view; null (no view) unless a subclass builds one. */
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** A key pressed while this fragment is shown; true consumes it before the activity sees it. */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    /** A key released while this fragment is shown; true consumes it before the activity sees it. */
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return false;
    }
}
