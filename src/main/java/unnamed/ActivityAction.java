/*
 * Sends account-related callbacks to one of three screens chosen by kind. Kind 0 treats the held
 * object as the account screen, kind 1 as the pro account screen, and any other kind as the
 * settings screen. run, onData and onResult all branch on the same kind, so the kind given to the
 * constructor must match the real type of the object passed with it, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import com.braronor.deviceinfo.pro.account.AccountActivity;
import com.braronor.deviceinfo.pro.account.AccountProActivity;
import com.braronor.deviceinfo.settings.SettingsActivity;

public final class ActivityAction implements CallbackListener
{
    public final int kind;
    public final ToastUtils activity;
    
    public ActivityAction(final ToastUtils activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    
    @Override
    public final void run() {
        final int kind = this.kind;
        // run carries no data: kind 0 closes the account screen, kind 1 refreshes, and other kinds
        // clear the settings account by passing null.
        if (kind != 0) {
            if (kind != 1) {
                ((SettingsActivity)(Activity)this.activity).updateAccount(null);
            }
            else {
                final AccountProActivity accountProActivity = (AccountProActivity)this.activity;
                accountProActivity.refresh();
            }
        }
        else {
            ((AccountActivity)this.activity).finish();
        }
    }
    
    @Override
    public final void onData(final FocusEvent focusEvent) {
        final int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                ((SettingsActivity)(Activity)this.activity).updateAccount(focusEvent);
            }
            else {
                // getClass() only makes a null event fail with NullPointerException; kind 1 then
                // refreshes without reading the event.
                focusEvent.getClass();
                ((AccountProActivity)this.activity).refresh();
            }
        }
        else {
            focusEvent.getClass();
            ((AccountActivity)this.activity).updateAccount(focusEvent);
        }
    }
    
    @Override
    public final void onResult(final ContentEvent contentEvent) {
        final int kind = this.kind;
        if (kind != 0) {
            // The settings branch takes the event out of the result and passes it to the same
            // updateAccount call that onData uses.
            if (kind != 1) {
                ((SettingsActivity)(Activity)this.activity).updateAccount(contentEvent.getEvent());
            }
            else {
                contentEvent.getClass();
                ((AccountProActivity)this.activity).refresh();
            }
        }
        else {
            contentEvent.getClass();
            ((AccountActivity)this.activity).updateAccount(contentEvent.getEvent());
        }
    }
}
