/*
 * Wraps an editor's InputConnection so that surrounding-text deletes go to TextDeleteHelper first.
 * A delete reaches the wrapped connection only when the helper returns false. The helper works on
 * the TextView's current editable text, and the last argument tells it whether the lengths count
 * code points. When EmojiSupport is configured, the constructor also updates the EditorInfo.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class TextInputConnection extends InputConnectionWrapper {
    public final TextView editText;
    public final TextDeleteHelper helper;

    public TextInputConnection(EditorInfo outAttrs, InputConnection target, TextView view) {
        super(target, false);
        TextDeleteHelper deleteHelper = new TextDeleteHelper(27);
        this.editText = view;
        this.helper = deleteHelper;
        if (EmojiSupport.isConfigured()) {
            EmojiSupport.get().updateEditorInfo(outAttrs);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        Editable editable = this.editText.getEditableText();
        this.helper.getClass();
        return TextDeleteHelper.handleDeleteSurroundingText(this, editable, beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        Editable editable = this.editText.getEditableText();
        this.helper.getClass();
        return TextDeleteHelper.handleDeleteSurroundingText(this, editable, beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
