/*
 * Shows a non-cancelable dialog for changing a nickname, backed by a lazily created
 * NicknameViewModel. onCreateDialog inflates the binding and sets up the input from the current
 * FocusEvent. It then subscribes LoadingDialogFunction handlers in modes 0, 1 and 2 to the view
 * model's update result, loading state and message. Finally it builds an AlertDialog whose button
 * handling is attached on show by DialogShowListener.
 */
package unnamed;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import android.app.Dialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.braronor.deviceinfo.R;

public final class EditNicknameDialog extends DialogFragment {

    public static final int DEFAULT_MODE = 0;
    public NicknameBinding binding;
    public final ViewModelLazy viewModel;
    public FocusEvent config;

    /**
     * Nothing is built here: ViewModelLazy creates or fetches the view model on the first getValue
     * in onCreateDialog. The store owner is a Lazy in NONE mode, which is unsynchronized and must
     * be read from one thread.
     */
    public EditNicknameDialog() {
        super();
        final SupplierFunction ownerSupplier = new SupplierFunction(10, this);
        final SupplierFunction storeOwnerSupplier = new SupplierFunction(11, ownerSupplier);
        final Lazy storeOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerSupplier);
        final LazyStoreFunction storeAccess = new LazyStoreFunction(storeOwner, 4);
        final LazyStoreFunction extrasAccess = new LazyStoreFunction(storeOwner, 5);
        final FactoryFunction factory = new FactoryFunction(5, this, storeOwner);
        this.viewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(NicknameViewModel.class), storeAccess,
                factory, extrasAccess
        );
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // With cancelable off, back presses and outside taps do not dismiss the dialog.
        this.setCancelable(false);
        this.binding = NicknameBinding.inflate(this.getLayoutInflater());
        final FocusEvent cfg = CallbackRegistry.current();
        this.config = cfg;
        final NicknameBinding bnd = this.binding;
        if (bnd == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        final AppCompatEditText inputBox = (AppCompatEditText) bnd.nicknameInput;
        // The hint shows the name from the current FocusEvent, and the length filter caps input at
        // 16 characters.
        inputBox.setHint(cfg.getName());
        inputBox.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(16)});
        // FocusInputTask is posted, so it runs from the view's queue after this method has
        // returned.
        inputBox.post(new FocusInputTask(bnd, 0));
        ((TextView) bnd.hintText).setText(R.string.nickname_len_hint);
        // Passing this fragment as owner ties each of the three observers to its lifecycle.
        final ViewModelLazy vm = this.viewModel;
        ((NicknameViewModel) vm.getValue()).updateResult.observe(this, new ObserverWrapper(5, new LoadingDialogFunction(this, 0)));
        ((NicknameViewModel) vm.getValue()).loadingState.observe(this, new ObserverWrapper(5, new LoadingDialogFunction(this, 1)));
        ((NicknameViewModel) vm.getValue()).message.observe(this, new ObserverWrapper(5, new LoadingDialogFunction(this, 2)));
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this.requireContext());
        dialogBuilder.setTitle(R.string.edit_nickname);
        final NicknameBinding bndi = this.binding;
        if (bndi == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        dialogBuilder.setView((LinearLayout) bndi.root);
        // Both buttons are added without listeners; DialogShowListener, set below with the dialog
        // and this fragment, is called once the dialog shows.
        dialogBuilder.setPositiveButton(R.string.confirm, null);
        dialogBuilder.setNegativeButton(R.string.cancel, null);
        final AlertDialog dlg = dialogBuilder.create();
        dlg.setOnShowListener(new DialogShowListener(dlg, this, 1));
        return dlg;
    }

}
