/*
 * Builds the account screen from its layout and wires each row's click to a dialog, another screen
 * or the sign-out call. The user shown comes from CallbackRegistry: it is read once at creation,
 * and later changes arrive through a listener that is added in onCreate and removed in onDestroy.
 * An AccountViewModel supplies toast messages and asks the backend to refresh the user.
 * updateAccount is the one place the views are filled, and it closes the screen when no user is
 * present.
 */
package com.braronor.deviceinfo.pro.account;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.pro.account.delete.DeleteAccountActivity;
import com.braronor.deviceinfo.pro.account.register.BindEmailActivity;

import unnamed.AccountViewModel;
import unnamed.ActivityAction;
import unnamed.CallbackRegistry;
import unnamed.EditNicknameDialog;
import unnamed.FocusEvent;
import unnamed.ToastUtils;

/**
 * The signed-in user's account: nickname, e-mail and pro status, with the ways to change the
 * nickname, bind an e-mail, see pro, log out or delete the account. The screen closes once nobody
 * is signed in.
 */
public class AccountActivity extends ToastUtils {
    /**
     * Registry listener with action index 0, tied to this activity. It is added in onCreate and
     * removed in onDestroy, so the registry holds no reference once the activity is destroyed.
     */
    private final ActivityAction accountListener = new ActivityAction(this, 0);
    private TextView nicknameView;
    private TextView emailView;
    private TextView proView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setupToolbar(toolbar);
        setupActionBar();
        setTitle(R.string.account);
        nicknameView = findViewById(R.id.account_nickname);
        emailView = findViewById(R.id.account_email);
        proView = findViewById(R.id.account_pro);
        // The dialog's tag lets the fragment manager find the dialog again, for example after
        // recreation.
        findViewById(R.id.account_edit_nickname).setOnClickListener(v ->
                new EditNicknameDialog().show(getSupportFragmentManager(), "EditNicknameDialog"));
        findViewById(R.id.account_bind_email).setOnClickListener(v ->
                startActivity(new Intent(this, BindEmailActivity.class)));
        findViewById(R.id.account_pro_entry).setOnClickListener(v ->
                startActivity(new Intent(this, AccountProActivity.class)));
        // Clearing the registry signs the user out; this screen reads the registry's state again
        // only through its listener.
        findViewById(R.id.account_log_out).setOnClickListener(v -> CallbackRegistry.INSTANCE.clear());
        findViewById(R.id.account_delete).setOnClickListener(v ->
                startActivity(new Intent(this, DeleteAccountActivity.class)));

        // The provider scopes the view model to this activity, so it survives configuration
        // changes.
        AccountViewModel viewModel = new ViewModelProvider(this).get(AccountViewModel.class);
        // Null messages are skipped, so only real text becomes a toast.
        viewModel.message.observe(this, text -> {
            if (text != null) {
                show(this, text);
            }
        });
        // The listener is added before current() is read, so any change made after this point
        // reaches the listener.
        CallbackRegistry.addListener(accountListener);
        updateAccount(CallbackRegistry.current());
        // updateAccount has already called finish() when nobody is signed in; in that case the
        // backend refresh is skipped.
        if (!isFinishing()) {
            viewModel.refreshUser();
        }
    }

    @Override
    protected void onDestroy() {
        // Removing the listener before super.onDestroy stops the registry from calling into a
        // destroyed activity.
        CallbackRegistry.removeListener(accountListener);
        super.onDestroy();
    }

    /** Shows the user; without one (signed out) the screen closes. */
    public void updateAccount(FocusEvent user) {
        // A null user means signed out: the screen finishes, and return keeps the views untouched.
        if (user == null) {
            finish();
            return;
        }
        nicknameView.setText(user.getName());
        // A missing account or e-mail shows as empty text, not as the word null.
        String email = user.getAccount() != null ? user.getAccount().getEmail() : null;
        emailView.setText(email != null ? email : "");
        // Pro is shown only when a status exists and is active; a null status counts as not pro.
        boolean pro = user.getProStatus() != null && user.getProStatus().isActive();
        proView.setText(pro ? R.string.pro_version_activaed : R.string.pro_not_active);
    }
}
