package app.widget;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.layout.ConstraintBridge;

import com.braronor.deviceinfo.view.SettingsItemView;

/**
 * Click on a choice row: shows the row's names as a single-choice list with the stored choice
 * checked. Picking one stores its id under the row's key, shows its name as the summary and tells
 * the row's select listener.
 */
public final class ChoiceOnClickListener implements View.OnClickListener {
    public final SettingsItemView item;
    public final String key;
    public final int defaultId;
    public final int[] ids;
    public final CharSequence[] names;

    public ChoiceOnClickListener(SettingsItemView item, String key, int defaultId, int[] ids, CharSequence[] names) {
        this.item = item;
        this.key = key;
        this.defaultId = defaultId;
        this.ids = ids;
        this.names = names;
    }

    @Override
    public void onClick(View v) {
        int storedId = ConstraintBridge.getInstance().getInt(key, defaultId);
        int checked = 0;
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == storedId) {
                checked = i;
                break;
            }
        }
        new AlertDialog.Builder(item.getContext())
                .setTitle(item.titleView.getText())
                .setSingleChoiceItems(names, checked, (dialog, which) -> {
                    ConstraintBridge.getInstance().putInt(key, ids[which]);
                    item.summaryView.setText(names[which]);
                    if (item.selectListener != null) {
                        item.selectListener.onSelect();
                    }
                    dialog.dismiss();
                })
                .show();
    }
}
