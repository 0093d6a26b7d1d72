/*
 * Builds an explicit Intent for the account log-in activity, named by a class string, with extras
 * that show the register entry and mark the call as not caused by an expired token.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class AccountProIntents {
    private static final String LOG_IN_ACTIVITY = "com.braronor.deviceinfo.pro.account.login.LogInActivity";

    /** Opens the account log-in screen with its register entry shown. */
    public static Intent createAccountIntent(Context context) {
        return new Intent().setClassName(context, LOG_IN_ACTIVITY)
                .putExtra("key.show_register_entrance", true).putExtra("key.by_token_expired", false);
    }

    /**
     * Returns the same intent as createAccountIntent.
     */
    public static Intent create(Context context) {
        return createAccountIntent(context);
    }
}
