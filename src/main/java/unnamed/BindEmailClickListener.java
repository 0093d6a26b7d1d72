/*
 * Validates the bind-e-mail form when its button is clicked and, if the checks pass, starts the
 * bind request on the view model. onClick hides the keyboard, reads and trims the five text
 * fields, then checks them in a fixed order. At the first failure it posts that message to the
 * view model's message channel and returns. Whether the account already has an e-mail decides
 * which checks run: the original-address code is checked only then, and the password rules only
 * when it has none.
 */
package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.pro.account.register.BindEmailActivity;

public final class BindEmailClickListener implements View.OnClickListener {
    /**
     * View binding for the form; its input widgets are cast to TextInputEditText on every click.
     */
    public final BindEmailBinding binding;
    public final BindEmailActivity activity;
    public final String token;
    /**
     * Current user state; the account's e-mail, read twice per click, chooses which validation
     * branch runs.
     */
    public final FocusEvent userState;

    @Override
    public final void onClick(View view) {
        int stableFlags = BindEmailActivity.stableFlags;
        BindEmailBinding binding = this.binding;
        FrameLayout root = (FrameLayout) binding.root;
        root.getClass();
        // The keyboard is hidden before validation, so it closes whether or not a message is
        // posted afterwards.
        PermissionRequester.hideKeyboard(root);
        BindEmailViewModel viewModel = this.activity.getViewModel();
        // Each field becomes a trimmed String, or null when the widget returns no Editable; the
        // checks below treat null the same as blank.
        Editable oriCodeText = ((TextInputEditText) binding.oriEmailCodeInput).getText();
        String oriCodeRaw;
        String oriCode;
        if (oriCodeText != null && (oriCodeRaw = oriCodeText.toString()) != null) {
            oriCode = StringUtils.trim(oriCodeRaw).toString();
        } else {
            oriCode = null;
        }
        Editable newEmailText = ((TextInputEditText) binding.newEmailInput).getText();
        String newEmailRaw;
        String newEmail;
        if (newEmailText != null && (newEmailRaw = newEmailText.toString()) != null) {
            newEmail = StringUtils.trim(newEmailRaw).toString();
        } else {
            newEmail = null;
        }
        Editable newCodeText = ((TextInputEditText) binding.newEmailCodeInput).getText();
        String newCodeRaw;
        String newCode;
        if (newCodeText != null && (newCodeRaw = newCodeText.toString()) != null) {
            newCode = StringUtils.trim(newCodeRaw).toString();
        } else {
            newCode = null;
        }
        Editable passwordText = ((TextInputEditText) binding.passwordInput).getText();
        String passwordRaw;
        String password;
        if (passwordText != null && (passwordRaw = passwordText.toString()) != null) {
            password = StringUtils.trim(passwordRaw).toString();
        } else {
            password = null;
        }
        Editable confirmText = ((TextInputEditText) binding.confirmPasswordInput).getText();
        String confirmRaw;
        String confirmPassword;
        if (confirmText != null && (confirmRaw = confirmText.toString()) != null) {
            confirmPassword = StringUtils.trim(confirmRaw).toString();
        } else {
            confirmPassword = null;
        }
        MessageEvents messages = viewModel.messages;
        FocusEvent userState = this.userState;
        // An account that already has an e-mail must confirm the original address first.
        if (userState.getAccount().getEmail() != null) {
            // A null or blank original code ends the click here, before any new-e-mail check.
            if (oriCode == null || StringUtils.isBlank(oriCode)) {
                messages.post(viewModel.getString(R.string.please_input_ori_emai_vcode));
                return;
            }
            // Length is measured after trimming: " 123 " becomes "123", which has three characters
            // and is rejected, while "1234" passes.
            if (oriCode.length() != 4) {
                messages.post(viewModel.getString(R.string.ori_email_vcode_wrong));
                return;
            }
        }
        // A blank new e-mail or a blank new code skips this block and falls to the messages at the
        // bottom, checked in that order.
        if (newEmail != null && !StringUtils.isBlank(newEmail)) {
            if (newCode != null && !StringUtils.isBlank(newCode)) {
                // Password and new-code format checks run only when no e-mail is bound yet; with
                // an e-mail already bound, the request starts without them.
                if (userState.getAccount().getEmail() == null) {
                    if (password == null || StringUtils.isBlank(password)) {
                        messages.post(viewModel.getString(R.string.please_input_pwd));
                        return;
                    }
                    // The allowed length is 6 to 16 characters inclusive: 5 fails here, 16 passes,
                    // and 17 fails on the next check.
                    if (password.length() < 6) {
                        messages.post(viewModel.formatString(R.string.pwd_require_min_len, 6));
                        return;
                    }
                    if (password.length() > 16) {
                        messages.post(viewModel.formatString(R.string.pwd_require_max_len, 16));
                        return;
                    }
                    // A null confirm value never equals the password, so an empty confirm field
                    // also gives the mismatch message.
                    if (!password.equals(confirmPassword)) {
                        messages.post(viewModel.getString(R.string.two_pwd_different));
                        return;
                    }
                    // The four-character check on the new code sits inside the no-e-mail branch,
                    // so it runs only for accounts without an e-mail.
                    if (newCode.length() != 4) {
                        messages.post(viewModel.getString(R.string.new_email_vcode_wrong));
                        return;
                    }
                }
                // The request runs in the view model's coroutine scope. oriCode and password are
                // passed even when their branch did not check them, so either may be null there.
                CoroutineUtil.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LatestJobBlock(this.token, oriCode, newEmail, newCode, password, viewModel, null), 3);
                return;
            }
            // Reached when the new e-mail is present but the new code is null or blank.
            messages.post(viewModel.getString(R.string.please_input_new_email_vcode));
            return;
        }
        // Reached when the new e-mail is null or blank; no other field message is shown first
        // except the original-code ones.
        messages.post(viewModel.getString(R.string.please_input_new_email));
    }

    public BindEmailClickListener(BindEmailBinding binding, BindEmailActivity activity, String token, FocusEvent userState) {
        this.binding = binding;
        this.activity = activity;
        this.token = token;
        this.userState = userState;
    }
}
