/*
 * Opens a single-choice dialog for an int setting. The value stored under prefKey selects the
 * checked row, the settings item's title becomes the dialog title, and ChoiceListener gets the
 * same key, values and labels.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.braronor.deviceinfo.view.SettingsItemView;

public final class SingleChoiceClickListener implements View.OnClickListener {

    public final SettingsItemView settingsItem;

    public final String prefKey;

    public final int defaultValue;

    public final int[] valueList;

    /**
     * Labels pair with valueList by index: row i shows labels[i] for valueList[i].
     */
    public final CharSequence[] labels;

    public SingleChoiceClickListener(SettingsItemView settingsItem, String prefKey, int defaultValue, int[] valueList, CharSequence[] labels) {
        this.settingsItem = settingsItem;
        this.prefKey = prefKey;
        this.defaultValue = defaultValue;
        this.valueList = valueList;
        this.labels = labels;
    }

    @Override
    public final void onClick(View view) {
        SharedPreferences prefs = AppPreferences.prefs;
        String prefKey = this.prefKey;
        int value = prefs.getInt(prefKey, this.defaultValue);
        // Falls back to row 0 when the stored value is not in the list. Example: with values 10,
        // 20, 30, a stored 20 checks row 1 and a stored 99 checks row 0.
        int checkIndex = 0;
        int[] list = this.valueList;

        for (int i = 0; i < list.length; i++) {
            if (list[i] == value) {
                checkIndex = i;
                break;
            }
        }

        SettingsItemView settingsItem = this.settingsItem;
        AlertDialog.Builder dialog = new AlertDialog.Builder(settingsItem.getContext());

        CharSequence title = settingsItem.titleView.getText();
        dialog.setTitle(title);
        CharSequence[] labels = this.labels;
        ChoiceListener onClickListener = new ChoiceListener(settingsItem, prefKey, list, labels);
        dialog.setSingleChoiceItems(labels, checkIndex, onClickListener);
        dialog.show();
    }
}
