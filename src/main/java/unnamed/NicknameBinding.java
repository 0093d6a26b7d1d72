/*
 * Inflates the edit-nickname dialog layout and looks up its input and hint views once, so callers
 * reach them through fields instead of repeated lookups.
 */
package unnamed;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.braronor.deviceinfo.R;

/** The views of the edit-nickname dialog (layout dialog_edit_nickname). */
public final class NicknameBinding {
    public final LinearLayout root;
    public final AppCompatEditText nicknameInput;
    public final TextView hintText;

    private NicknameBinding(LinearLayout root) {
        this.root = root;
        this.nicknameInput = root.findViewById(R.id.nickname_input);
        this.hintText = root.findViewById(R.id.nickname_hint);
    }

    public static NicknameBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and not attached, so the caller places the root
        // itself, for example as the view of a dialog.
        return new NicknameBinding((LinearLayout) inflater.inflate(R.layout.dialog_edit_nickname, null, false));
    }
}
