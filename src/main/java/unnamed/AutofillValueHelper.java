/*
 * Holds two static helpers: one casts any object to an AutofillValue, and the other throws an
 * IndexOutOfBoundsException carrying the given message.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import com.braronor.deviceinfo.pro.account.AccountProActivity;

public final class AutofillValueHelper implements ResultCallback {

    public static AutofillValue asAutofillValue(Object value) {
        return (AutofillValue) value;
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    @Override
    public void onResult(Object value) {
        int ignored = AccountProActivity.I;
    }
}
