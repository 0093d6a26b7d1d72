/*
 * Wraps an InputConnection so that committed content is offered to a TaskDispatcher first. The
 * call falls back to the wrapped connection only when the dispatcher returns false.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final TaskDispatcher callback;

    public ContentCommitConnection(InputConnection inputConnection, TaskDispatcher callback) {
        super(inputConnection, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        TaggedValue content;
        // Below API 25, or when the info is null, the dispatcher is still called but receives null
        // content.
        if (inputContentInfo == null || Build.VERSION.SDK_INT < 25) {
            content = null;
        } else {
            content = new TaggedValue(5, new ContentInfoWrapper(inputContentInfo));
        }
        if (this.callback.commitContent(content, flags, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
