/*
 * Reacts to values passed in by the host fragment, with kind choosing the reaction. A payment
 * status shows or removes a shared loading dialog, and a string is shown as a short toast. Any
 * other kind clears the busy state and may show a redeem-code alert with a single confirm button.
 * Each branch returns the shared unit value.
 */
package unnamed;

import androidx.appcompat.app.AlertDialog;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.braronor.deviceinfo.R;

public final class UiEventHandler implements Transform {
    public final int kind;
    public final HostFragment owner;

    public UiEventHandler(HostFragment hostFragment, int i) {
        this.kind = i;
        this.owner = hostFragment;
    }

    @Override
    public final Object apply(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        HostFragment hostFragment = this.owner;

        switch (this.kind) {
            // Both outcomes first remove any dialog tagged CommonLoadingDialog, so a success never
            // stacks a second one. Committing with state loss allowed lets this run even after
            // state has been saved.
            case 0:
                if (((PaymentStatus) value).success) {
                    FragmentRegistry fm = hostFragment.getFragmentRegistry();
                    LoadingDialog dialog = new LoadingDialog();
                    Bundle arguments = new Bundle();
                    arguments.putString("key.msg", null);
                    dialog.setArguments(arguments);
                    dialog.setCancelable(false);
                    BaseFragment existing = fm.findByTag("CommonLoadingDialog");
                    if (existing != null) {
                        FragmentChange change = new FragmentChange(fm);
                        change.remove(existing);
                        change.commitAllowingStateLoss();
                    }
                    dialog.showDialog(fm, "CommonLoadingDialog");
                } else {
                    FragmentRegistry fm = hostFragment.getFragmentRegistry();
                    BaseFragment existing = fm.findByTag("CommonLoadingDialog");
                    if (existing != null) {
                        FragmentChange change = new FragmentChange(fm);
                        change.remove(existing);
                        change.commitAllowingStateLoss();
                    }
                }
                return unit;
            case 1:
                // 0 is Toast.LENGTH_SHORT; the context comes from the binding's root LinearLayout.
                Toast.makeText(((LinearLayout) hostFragment.binding.root).getContext(), (String) value, 0).show();
                return unit;
            default:
                Boolean showActivateCodeDialog = (Boolean) value;
                // The busy state is cleared before deciding on the dialog, so it ends whichever
                // way the value goes.
                hostFragment.setBusy(false, false);
                if (showActivateCodeDialog) {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(hostFragment.requireActivity());
                    alertDialogBuilder.setTitle(R.string.redeem_code);
                    alertDialogBuilder.setMessage(R.string.lifetime_user_no_needed_redeem_tip_use_code_future);
                    // A null listener still lets the confirm button close the dialog, while taps
                    // outside it do not close it.
                    alertDialogBuilder.setPositiveButton(R.string.confirm, null);
                    alertDialogBuilder.show().setCanceledOnTouchOutside(false);
                }
                return unit;
        }
    }
}
