package unnamed;

import android.content.DialogInterface;

import com.braronor.deviceinfo.view.SettingsItemView;

/**
 * A pick in a choice row's single-choice dialog: stores the picked value under the row's key, shows its
 * label as the summary, tells the row's select listener and closes the dialog.
 */
public final class ChoiceListener implements DialogInterface.OnClickListener {
    public final SettingsItemView item;
    public final String key;
    public final int[] values;
    public final CharSequence[] labels;

    public ChoiceListener(SettingsItemView item, String key, int[] values, CharSequence[] labels) {
        this.item = item;
        this.key = key;
        this.values = values;
        this.labels = labels;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AppPreferences.prefs.edit().putInt(key, values[which]).apply();
        item.summaryView.setText(labels[which]);
        if (item.selectListener != null) {
            item.selectListener.onSelect();
        }
        dialog.dismiss();
    }
}
