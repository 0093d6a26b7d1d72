package unnamed;

import com.braronor.deviceinfo.pro.account.mode.ApiResult;
import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * State of the log-in screen: the message to toast, whether the agreement box is highlighted, the
 * loading state, and whether the login succeeded.
 */
public final class LogInViewModel extends AndroidViewModel {
    public final MutableLiveData<String> message = new MutableLiveData<>();
    public final MutableLiveData<Boolean> agreementHighlight = new MutableLiveData<>();
    public final MutableLiveData<PaymentStatus> loadingState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    public LogInViewModel(Application application) {
        super(application);
    }

    public final String getString(int resId) {
        return getApplication().getString(resId);
    }

    public final String getFormattedString(int resId, Object... args) {
        return getApplication().getString(resId, args);
    }

    /** Signs in with the authorization code a Huawei ID web login returned. */
    public final void loginByHuaweiCode(String code) {
        CoroutineUtil.launch(ViewModelKt.getViewModelScope(this), null, null, new MultiStepSuspendLambda(code, null, this, null, 2), 3);
    }

    /**
     * Handles a login reply: a successful one signs the user in and ends the screen, a failed one
     * shows the backend's error.
     */
    public final void onLoginReply(ApiResult<?> response) {
        LoginResult result = response.isSuccess() ? (LoginResult) response.getData() : null;
        if (result == null) {
            message.setValue(response.getMsg());
            return;
        }
        CallbackRegistry.INSTANCE.signIn(result.getToken(), result.getUser());
        loggedIn.setValue(Boolean.TRUE);
    }

    /** Shows the error of a failed login call. */
    public final void onLoginError(Throwable error) {
        String text = error.getMessage();
        message.setValue(text == null ? "error@" + error : text);
    }
}
