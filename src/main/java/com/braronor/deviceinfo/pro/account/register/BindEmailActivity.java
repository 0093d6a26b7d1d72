/*
 * Sets up the bind-e-mail form for the user signed in at creation, and finishes at once when there
 * is none. Whether the account already has an e-mail decides the form: the code field shows when
 * it does, and the two password fields show when it does not. Submitting goes through
 * BindEmailClickListener, which is handed the token and the user as read in onCreate.
 * BindEmailViewModel then drives the screen: messages become toasts, loadingState shows or hides
 * the loading dialog, and bound closes the screen.
 */
package com.braronor.deviceinfo.pro.account.register;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.braronor.deviceinfo.R;

import unnamed.BindEmailBinding;
import unnamed.BindEmailClickListener;
import unnamed.BindEmailViewModel;
import unnamed.CallbackRegistry;
import unnamed.CollectionUtils;
import unnamed.CommonLoadingDialog;
import unnamed.FocusEvent;
import unnamed.ToastUtils;

/**
 * Binds a new e-mail to the signed-in account. An account that has an e-mail confirms it with the
 * code sent there; an account without one sets a password with the new e-mail.
 */
public class BindEmailActivity extends ToastUtils {
    /** Stability flags of the class (read, never used, by the click listener). */
    public static int stableFlags;

    public BindEmailBinding binding;
    private BindEmailViewModel viewModel;

    /**
     * The view model is created on first use and cached, so the click listener and the observers
     * share one instance.
     */
    public final BindEmailViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(BindEmailViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The user is read once; later sign-ins or sign-outs do not change this screen.
        FocusEvent user = CallbackRegistry.current();
        if (user == null) {
            // Finishing before inflating leaves binding null and shows no layout.
            finish();
            return;
        }
        BindEmailBinding bindEmailBinding = BindEmailBinding.inflate(getLayoutInflater());
        binding = bindEmailBinding;
        setContentView(bindEmailBinding.root);
        setupToolbar(bindEmailBinding.toolbar);
        setupActionBar();
        setTitle(R.string.bind_email);
        // Counts as having an e-mail only when both the account and its e-mail are non-null.
        boolean hasEmail = user.getAccount() != null && user.getAccount().getEmail() != null;
        // The code field and the password fields are exclusive. With an e-mail, only the code
        // field is visible; without one, only the two password fields are.
        bindEmailBinding.oriEmailCodeLayout.setVisibility(hasEmail ? View.VISIBLE : View.GONE);
        bindEmailBinding.passwordLayout.setVisibility(hasEmail ? View.GONE : View.VISIBLE);
        bindEmailBinding.confirmPasswordLayout.setVisibility(hasEmail ? View.GONE : View.VISIBLE);
        // The token and user are captured now, so a submit uses the values read at creation.
        bindEmailBinding.submit.setOnClickListener(
                new BindEmailClickListener(bindEmailBinding, this, CallbackRegistry.getToken(), user));

        BindEmailViewModel model = getViewModel();
        // Null messages are skipped.
        model.messages.observe(this, text -> {
            if (text != null) {
                show(this, text);
            }
        });
        // The dialog shows only for a non-null status with success set; null or false dismisses
        // it.
        model.loadingState.observe(this, status -> {
            if (status != null && status.success) {
                CommonLoadingDialog.companion.show(this, null);
            } else {
                CommonLoadingDialog.companion.dismiss(getSupportFragmentManager());
            }
        });
        // Only Boolean.TRUE closes the screen; false or null keeps the form open.
        model.bound.observe(this, bound -> {
            if (Boolean.TRUE.equals(bound)) {
                finish();
            }
        });
    }
}
