/*
 * Lets LogInActivity register three reactions through one Transform class, with the reaction
 * chosen by the kind given at construction. Kind 0 shows a string as a toast. Kind 1 toggles the
 * loading icon and its animator for a Boolean. Any other kind shows or removes the loading dialog
 * based on a payment status. Each branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.animation.ValueAnimator;
import android.widget.ImageView;

import com.braronor.deviceinfo.pro.account.login.LogInActivity;

public final class LogInActivityCallback implements Transform {
    // Selects which of the callbacks below this instance runs
    public final int kind;
    public final LogInActivity activity;

    public LogInActivityCallback(LogInActivity logInActivity, int i) {
        this.kind = i;
        this.activity = logInActivity;
    }

    @Override
    public final Object apply(Object obj) {
        Unit unit = Unit.INSTANCE;
        final LogInActivity logInActivity = this.activity;
        // The argument is cast according to kind: String for 0, Boolean for 1, and PaymentStatus
        // for anything else. An argument of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // A null message throws NullPointerException here, before any toast is shown.
                it.getClass();
                ToastUtils.show(logInActivity, it);
                return unit;
            case 1:
                Boolean visible = (Boolean) obj;
                LogInBinding logInBinding = logInActivity.binding;
                // If the binding has not been set yet, the throw call raises an exception naming
                // "binding", so the following throw null is never reached.
                if (logInBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Visible sets the icon to VISIBLE (0); hidden sets it to INVISIBLE (4), which
                // keeps its layout space. The running checks make a repeated value a no-op.
                ValueAnimator valueAnimator = logInActivity.animator;
                ((ImageView) logInBinding.loadingIcon).setVisibility(visible.booleanValue() ? 0 : 4);
                if (visible.booleanValue()) {
                    if (!valueAnimator.isRunning()) {
                        valueAnimator.start();
                    }
                } else if (valueAnimator.isRunning()) {
                    valueAnimator.cancel();
                }
                return unit;
            default:
                PaymentStatus status = (PaymentStatus) obj;
                boolean z = status.success;
                // A successful status shows the dialog; a failed one removes it.
                if (z) {
                    CommonLoadingDialog.companion.show(logInActivity, null);
                } else {
                    // Remove the loading dialog fragment if it is currently attached
                    FragmentManager supportFragmentManager = logInActivity.getSupportFragmentManager();
                    supportFragmentManager.getClass();
                    Fragment findFragmentByTag = supportFragmentManager.findFragmentByTag("CommonLoadingDialog");
                    if (findFragmentByTag != null) {
                        FragmentTransaction fragmentTx = supportFragmentManager.beginTransaction();
                        fragmentTx.remove(findFragmentByTag);
                        // commit() schedules the removal rather than running it immediately.
                        fragmentTx.commit();
                    }
                }
                return unit;
        }
    }
}
