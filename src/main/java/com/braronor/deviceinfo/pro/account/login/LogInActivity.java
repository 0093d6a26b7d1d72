package com.braronor.deviceinfo.pro.account.login;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import android.animation.ValueAnimator;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelProvider;

import com.braronor.deviceinfo.R;

import kotlin.Unit;
import unnamed.CollectionUtils;
import unnamed.LogInActivityCallback;
import unnamed.LogInBinding;
import unnamed.LogInClickListener;
import unnamed.LogInCompanion;
import unnamed.LogInViewModel;
import unnamed.ToastUtils;
import unnamed.UpdateDispatcher;
import unnamed.WebLoginContract;
import unnamed.WxApiHolder;

/**
 * The account log-in screen: e-mail and password, WeChat or Huawei ID, each only after the user
 * agreed to the privacy policy and the terms. A successful login ends the screen with RESULT_OK.
 */
public class LogInActivity extends ToastUtils {
    public static final LogInCompanion Companion = new LogInCompanion();
    /** The app's WeChat id (the placeholder the payment code uses too). */
    private static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

    public LogInBinding binding;
    /** Moves the logo up and down while a login is running. */
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, -24f);
    /** Opens the Huawei ID web login and signs in with the code it returns. */
    public ActivityResultLauncher<Unit> hwLoginLauncher;
    private LogInViewModel viewModel;

    public final LogInViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(LogInViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The WeChat login needs the API object set up first (LogInClickListener reads it).
        if (WxApiHolder.INSTANCE.api == null) {
            IWXAPI api = WXAPIFactory.createWXAPI(getApplicationContext(), WECHAT_APP_ID, true);
            api.registerApp(WECHAT_APP_ID);
            WxApiHolder.INSTANCE.api = api;
        }
        hwLoginLauncher = registerForActivityResult(new WebLoginContract(), code -> {
            LogInViewModel model = getViewModel();
            CollectionUtils.setLoading(false, null, model.loadingState);
            if (code != null) {
                model.loginByHuaweiCode(code);
            }
        });
        LogInBinding logInBinding = LogInBinding.inflate(getLayoutInflater());
        binding = logInBinding;
        setContentView(logInBinding.rootView);
        setupToolbar(logInBinding.toolbar);
        setupActionBar();
        setTitle(R.string.log_in);
        logInBinding.agreeCheckBox.setText(getString(R.string.i_have_read_and_agreed_to_the_s_and_s,
                getString(R.string.privacy_policy), getString(R.string.term_of_service)));

        animator.setDuration(600L);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new UpdateDispatcher(2, this));

        logInBinding.wechatLogin.setOnClickListener(new LogInClickListener(logInBinding, this, 0));
        logInBinding.huaweiLogin.setOnClickListener(new LogInClickListener(logInBinding, this, 1));
        logInBinding.emailLogin.setOnClickListener(new LogInClickListener(logInBinding, this, 2));

        LogInViewModel model = getViewModel();
        LogInActivityCallback showMessage = new LogInActivityCallback(this, 0);
        LogInActivityCallback showLoadingIcon = new LogInActivityCallback(this, 1);
        LogInActivityCallback showLoadingDialog = new LogInActivityCallback(this, 2);
        model.message.observe(this, text -> {
            if (text != null) {
                showMessage.apply(text);
            }
        });
        // A highlight shakes the agreement box once so the user sees what is missing.
        model.agreementHighlight.observe(this, highlight -> {
            if (Boolean.TRUE.equals(highlight)) {
                binding.agreeCheckBox.animate().translationX(16f).setDuration(80L)
                        .withEndAction(() -> binding.agreeCheckBox.animate().translationX(0f).setDuration(80L).start())
                        .start();
            }
        });
        model.loadingState.observe(this, status -> {
            if (status != null) {
                showLoadingIcon.apply(Boolean.valueOf(status.success));
                showLoadingDialog.apply(status);
            }
        });
        model.loggedIn.observe(this, loggedIn -> {
            if (Boolean.TRUE.equals(loggedIn)) {
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        animator.cancel();
        super.onDestroy();
    }
}
