/*
 * Handles a view click by launching the owner's login launcher with FALSE as its input.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

public final class LoginClickListener extends BaseClickListener {
    public final LoginOwner owner;

    public LoginClickListener(LoginOwner loginOwner) {
        this.owner = loginOwner;
    }

    @Override
    public final void onClick(View v) {
        // The launcher is read from the owner on each click, so one assigned after this listener
        // is built still gets used.
        ActivityResultLauncher launcher = this.owner.loginLauncher;
        // An unset launcher throws rather than launching.
        if (launcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginLauncher");
            throw null;
        }
        // Login is always launched with FALSE.
        launcher.launch(Boolean.FALSE);
    }
}
