package com.braronor.deviceinfo.pro.account;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import com.braronor.deviceinfo.R;

import unnamed.AccountViewModel;
import unnamed.ActivityAction;
import unnamed.CallbackRegistry;
import unnamed.FocusEvent;
import unnamed.TaskRunnable;
import unnamed.ToastUtils;

/** The pro status of the signed-in account, kept up to date while the user changes. */
public class AccountProActivity extends ToastUtils {
    /** Stability flags of the class (read, never used, by the autofill helper). */
    public static int I;

    private final ActivityAction accountListener = new ActivityAction(this, 1);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_pro);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setupToolbar(toolbar);
        setupActionBar();
        setTitle(R.string.pro_version);
        statusView = findViewById(R.id.account_pro_status);
        AccountViewModel viewModel = new ViewModelProvider(this).get(AccountViewModel.class);
        viewModel.message.observe(this, text -> {
            if (text != null) {
                show(this, text);
            }
        });
        CallbackRegistry.addListener(accountListener);
        updateUi();
        viewModel.refreshUser();
    }

    @Override
    protected void onDestroy() {
        CallbackRegistry.removeListener(accountListener);
        super.onDestroy();
    }

    /** The user changed or signed out: the status is shown again on the main thread. */
    public void refresh() {
        handler.post(new TaskRunnable(3, this));
    }

    /** Shows whether the signed-in account has pro. */
    public void updateUi() {
        FocusEvent user = CallbackRegistry.current();
        boolean pro = user != null && user.getProStatus() != null && user.getProStatus().isActive();
        statusView.setText(pro ? R.string.pro_version_activaed
                : user == null ? R.string.you_have_not_logged_in_yet : R.string.pro_not_active);
    }
}
