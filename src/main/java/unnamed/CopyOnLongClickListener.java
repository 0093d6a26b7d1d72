/*
 * Long-press handler that copies a fixed message to the clipboard with a string resource as its
 * label. It returns true, so the long press is consumed.
 */
package unnamed;

import android.view.View;

public final class CopyOnLongClickListener implements View.OnLongClickListener
{
    public final String message;
    public final int messageResId;

    public CopyOnLongClickListener(final int messageResId, final String message) {
        this.messageResId = messageResId;
        this.message = message;
    }
    
    public final boolean onLongClick(final View view) {
        ExceptionHandlerUtils.copyToClipboard(view.getContext(), view.getContext().getString(this.messageResId), this.message, true);
        return true;
    }
}
