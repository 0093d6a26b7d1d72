/*
 * Click listener shared by several settings rows, with kind choosing the action. Kind 0 opens the
 * account screen. Kind 1 opens login with the register entrance shown and no token-expiry flag.
 * Kind 2 shows a dark mode picker. Kinds 3 and 4 open the color dialog with true and false. Any
 * other kind opens the help center.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.pro.account.AccountActivity;
import com.braronor.deviceinfo.pro.account.login.LogInActivity;
import com.braronor.deviceinfo.settings.HelperCenterActivity;
import com.braronor.deviceinfo.settings.SettingsActivity;

public final class SettingsClickListener implements View.OnClickListener
{
    public final int kind;
    public final SettingsActivity activity;
    
    public SettingsClickListener(final SettingsActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            default: {
                this.activity.startActivity(new Intent(this.activity, HelperCenterActivity.class));
                break;
            }
            case 4: {
                this.activity.showColorDialog(false);
                break;
            }
            case 3: {
                this.activity.showColorDialog(true);
                break;
            }
            case 2: {
                // The saved choice is read from the "dark_mode" preference, which defaults to 0
                // when nothing has been saved.
                final int saved = AppPreferences.prefs.getInt("dark_mode", 0);
                final String[] stringArray = this.activity.getResources().getStringArray(R.array.dark_mode_names);
                final SettingsActivity activity = this.activity;
                // A negative saved value falls back to item 0, so a stored -1 preselects the first
                // name.
                final int checked = saved >= 0 && saved <= stringArray.length ? saved : 0;
                final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
                alertDialogBuilder.setTitle(R.string.dark_mode);
                // The listener receives tag 4, the activity and the names, and handles the
                // selection the user makes.
                final ArrayClickListener listener = new ArrayClickListener(4, activity, stringArray);
                alertDialogBuilder.setSingleChoiceItems(stringArray, checked, listener);
                alertDialogBuilder.show();
                break;
            }
            case 1: {
                // putExtra returns the same Intent, so both extras end up on the one intent that
                // is started.
                final Intent putExtra = new Intent(this.activity, LogInActivity.class).putExtra("key.show_register_entrance", true).putExtra("key.by_token_expired", false);
                putExtra.getClass();
                this.activity.startActivity(putExtra);
                break;
            }
            case 0: {
                this.activity.startActivity(new Intent(this.activity, AccountActivity.class));
                break;
            }
        }
    }
}
