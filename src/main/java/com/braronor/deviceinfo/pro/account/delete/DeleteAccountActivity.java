/*
 * Deletes the account through AccountViewModel and reflects its three live values: messages become
 * toasts, loadingState shows or hides the shared loading dialog, and deleted closes the screen. A
 * signed-out user never sees the layout, because onCreate finishes first. The Binding holds the
 * toolbar and the scroll view.
 */
package com.braronor.deviceinfo.pro.account.delete;

import android.os.Bundle;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import com.braronor.deviceinfo.R;

import unnamed.AccountViewModel;
import unnamed.CallbackRegistry;
import unnamed.CommonLoadingDialog;
import unnamed.ToastUtils;

/** Deletes the signed-in account after the user confirmed; the user is then signed out. */
public class DeleteAccountActivity extends ToastUtils {
    /**
     * Stays null when onCreate finished early for a signed-out user.
     */
    public Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning here skips setContentView, so every later findViewById would find nothing.
        if (!CallbackRegistry.isLoggedIn()) {
            finish();
            return;
        }
        setContentView(R.layout.activity_delete_account);
        // The two views are looked up after setContentView; before it, both lookups would return
        // null.
        binding = new Binding(findViewById(R.id.toolbar), findViewById(R.id.delete_account_scroller));
        setupToolbar(binding.toolbar);
        setupActionBar();
        setTitle(R.string.delete_account);
        AccountViewModel viewModel = new ViewModelProvider(this).get(AccountViewModel.class);
        // Every tap starts a deletion; nothing here blocks repeated taps while one is running.
        findViewById(R.id.delete_account_confirm).setOnClickListener(v -> viewModel.deleteAccount());
        viewModel.message.observe(this, text -> {
            if (text != null) {
                show(this, text);
            }
        });
        // The dialog shows only for a non-null status with success set; a null status or success
        // false dismisses it.
        viewModel.loadingState.observe(this, status -> {
            if (status != null && status.success) {
                CommonLoadingDialog.companion.show(this, null);
            } else {
                CommonLoadingDialog.companion.dismiss(getSupportFragmentManager());
            }
        });
        // Only Boolean.TRUE closes the screen; false or null leaves it open, so the user can read
        // the error toast.
        viewModel.deleted.observe(this, deleted -> {
            if (Boolean.TRUE.equals(deleted)) {
                finish();
            }
        });
    }

    /** The views of the screen the insets handling moves: the toolbar and the scrolling content. */
    public static final class Binding {
        public final Toolbar toolbar;
        public final ScrollView svScoller;

        /**
         * Both views are stored as given, without null checks.
         */
        public Binding(Toolbar toolbar, ScrollView svScoller) {
            this.toolbar = toolbar;
            this.svScoller = svScoller;
        }
    }
}
