/*
 * One click listener serves three actions, chosen by which. Action 0 sends an authorization
 * request through the IWXAPI handle in WxApiHolder. Action 1 launches the activity's
 * hwLoginLauncher. Any other value validates email and password and then starts a login coroutine.
 * Every branch first hides the soft keyboard and requires the agreement checkbox. A failed check
 * posts a message to the view model's message LiveData, and an unchecked box also sets
 * agreementHighlight.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.text.Editable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputEditText;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.pro.account.login.LogInActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.regex.Pattern;

public final class LogInClickListener implements View.OnClickListener {
    public final LogInBinding binding;
    public final int which;
    public final LogInActivity activity;

    public LogInClickListener(LogInBinding logInBinding, LogInActivity logInActivity, int i) {
        this.which = i;
        this.binding = logInBinding;
        this.activity = logInActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.which;
        LogInActivity logInActivity = this.activity;
        LogInBinding logInBinding = this.binding;
        switch (i) {
            case 0: {
                LogInCompanion companion = LogInActivity.Companion;
                ScrollView rootView = (ScrollView) logInBinding.rootView;
                rootView.getClass();
                PermissionRequester.hideSoftInput(rootView);
                LogInViewModel viewModel = logInActivity.getViewModel();
                // The agreement is checked before the API handle is read, so an unchecked box
                // never reaches sendReq.
                if (!((CheckBox) logInBinding.agreeCheckBox).isChecked()) {
                    viewModel.message.setValue(viewModel.getFormattedString(R.string.please_read_s_and_s, viewModel.getString(R.string.privacy_policy), viewModel.getString(R.string.term_of_service)));
                    viewModel.agreementHighlight.setValue(Boolean.TRUE);
                    return;
                }
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "com.example.deviceinfo_login";
                IWXAPI api = WxApiHolder.INSTANCE.api;
                if (api != null) {
                    api.sendReq(req);
                    return;
                } else {
                    // throwUninitializedPropertyAccessException always throws, so the throw null
                    // after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("wxApi");
                    throw null;
                }
            }
            case 1: {
                LogInCompanion companion = LogInActivity.Companion;
                ScrollView rootView = (ScrollView) logInBinding.rootView;
                rootView.getClass();
                PermissionRequester.hideSoftInput(rootView);
                LogInViewModel viewModel = logInActivity.getViewModel();
                boolean isChecked = ((CheckBox) logInBinding.agreeCheckBox).isChecked();
                ActivityResultLauncher launcher = logInActivity.hwLoginLauncher;
                // Unlike case 0, the launcher is checked before the agreement box, so a missing
                // launcher throws even when the box is unchecked.
                if (launcher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("hwLoginLauncher");
                    throw null;
                } else if (!isChecked) {
                    viewModel.message.setValue(viewModel.getFormattedString(R.string.please_read_s_and_s, viewModel.getString(R.string.privacy_policy), viewModel.getString(R.string.term_of_service)));
                    viewModel.agreementHighlight.setValue(Boolean.TRUE);
                    return;
                } else {
                    // Loading is set to true before the launch; nothing in this listener sets it
                    // back.
                    CollectionUtils.setLoading(true, null, viewModel.loadingState);
                    launcher.launch(Unit.INSTANCE);
                    return;
                }
            }
            default: {
                LogInCompanion companion = LogInActivity.Companion;
                ScrollView rootView = (ScrollView) logInBinding.rootView;
                rootView.getClass();
                PermissionRequester.hideSoftInput(rootView);
                LogInViewModel viewModel = logInActivity.getViewModel();
                Editable emailText = ((TextInputEditText) logInBinding.emailInput).getText();
                String rawEmail;
                // Email and password are trimmed. A null Editable gives null, which the checks
                // below reject.
                String email = (emailText == null || (rawEmail = emailText.toString()) == null) ? null : StringUtils.trim(rawEmail).toString();
                Editable passwordText = ((TextInputEditText) logInBinding.passwordInput).getText();
                String rawPassword;
                String password = (passwordText == null || (rawPassword = passwordText.toString()) == null) ? null : StringUtils.trim(rawPassword).toString();
                boolean isChecked2 = ((CheckBox) logInBinding.agreeCheckBox).isChecked();
                MutableLiveData mutableStateValue = viewModel.message;
                if (email == null || StringUtils.isBlank(email) || email.length() == 0
                        || !Pattern.compile("^([A-Za-z0-9_\\-\\.])+\\@([A-Za-z0-9_\\-\\.])+\\.([A-Za-z]{2,8})$").matcher(email).matches()) {
                    mutableStateValue.setValue(viewModel.getString(R.string.please_enter_correct_email));
                    return;
                } else if (password == null || StringUtils.isBlank(password)) {
                    mutableStateValue.setValue(viewModel.getString(R.string.please_input_password));
                    return;
                } else if (!isChecked2) {
                    mutableStateValue.setValue(viewModel.getFormattedString(R.string.please_read_s_and_s, viewModel.getString(R.string.privacy_policy), viewModel.getString(R.string.term_of_service)));
                    viewModel.agreementHighlight.setValue(Boolean.TRUE);
                    return;
                } else if (password.length() < 6 || password.length() > 16) {
                    mutableStateValue.setValue(viewModel.getString(R.string.account_pwd_not_match));
                    return;
                } else {
                    // The login coroutine starts only after every check has passed, and receives
                    // the trimmed email and password.
                    CoroutineUtil.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MultiStepSuspendLambda(email, password, viewModel, null, 1), 3);
                    return;
                }
            }
        }
    }
}
