package app.dialog;

import android.app.Activity;
import android.view.View;
import androidx.appcompat.content.res._u6dfu6e0u6e3u6e0u6e3;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * Link of the inline privacy page: kind 1 opens the privacy policy (the same step as the
     * settings' privacy row), kind 2 declines the terms and closes the screen.
     */
    public final Object target;
    public final int kind;

    public MenuClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 1) {
            _u6dfu6e0u6e3u6e0u6e3._۟ۢۨۡۨ((Activity) target);
        } else {
            ((Activity) target).finish();
        }
    }
}
