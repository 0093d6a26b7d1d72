package unnamed;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Click on an app-info row: shows the row's full value under its title (long values are cut in
 * the row). action is the row's kind as its builder gave it.
 */
public final class InfoRowClickListener implements View.OnClickListener {
    public final int titleRes;
    public final int action;
    public final String content;

    public InfoRowClickListener(int titleRes, int action, String content) {
        this.titleRes = titleRes;
        this.action = action;
        this.content = content;
    }

    @Override
    public void onClick(View view) {
        new AlertDialog.Builder(view.getContext())
                .setTitle(titleRes)
                .setMessage(content)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
