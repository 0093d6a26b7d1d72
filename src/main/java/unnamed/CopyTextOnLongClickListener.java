/*
 * Long-press listener that passes a fixed TextView and the pressed view's context to
 * ClipboardUtils.copyText.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.braronor.deviceinfo.settings.SettingsActivity;

public final class CopyTextOnLongClickListener implements View.OnLongClickListener {
    public final TextView textView;

    public CopyTextOnLongClickListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final boolean onLongClick(View v) {
        Context context = v.getContext();
        ClipboardUtils.copyText(this.textView, context);
        // Returning true consumes the long press, so no further handling follows.
        return true;
    }
}
