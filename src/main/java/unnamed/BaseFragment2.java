package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the dialog fragments that build their own dialog in onCreateDialog, such as the file
 * properties dialog. Arguments, inflater, context and show(...) all come from DialogFragment.
 */
public class BaseFragment2 extends DialogFragment {
}
