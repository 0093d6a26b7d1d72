package unnamed;

import com.braronor.deviceinfo.pro.account.mode.ApiResult;
import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * The backend calls of an account screen for the signed-in user: reading the user and deleting
 * the account. A reply that says the session is no longer valid (HTTP 401) signs the user out.
 */
public final class AccountViewModel extends AndroidViewModel implements ApiReplyHandler {
    /** Text to show (an error of the backend). */
    public final MutableLiveData<String> message = new MutableLiveData<>();
    /** Whether a call is running. */
    public final MutableLiveData<PaymentStatus> loadingState = new MutableLiveData<>();
    /** Set once the account was deleted. */
    public final MutableLiveData<Boolean> deleted = new MutableLiveData<>();
    private int pendingKind;

    public AccountViewModel(Application application) {
        super(application);
    }

    /** Reads the signed-in user again; CallbackRegistry tells the listeners. */
    public final void refreshUser() {
        start(0);
    }

    /** Deletes the signed-in account. */
    public final void deleteAccount() {
        start(1);
    }

    private void start(int kind) {
        pendingKind = kind;
        CollectionUtils.setLoading(true, null, loadingState);
        CoroutineUtil.launch(ViewModelKt.getViewModelScope(this), null, null,
                new AccountRequestTask(kind, CallbackRegistry.getToken(), this, null), 3);
    }

    @Override
    public void onReply(ApiResult<?> response) {
        CollectionUtils.setLoading(false, null, loadingState);
        if (!response.isSuccess()) {
            if (response.getErrCode() == 401) {
                CallbackRegistry.INSTANCE.clear();
            }
            message.setValue(response.getMsg());
            return;
        }
        if (pendingKind == 1) {
            CallbackRegistry.INSTANCE.clear();
            deleted.setValue(Boolean.TRUE);
        } else if (response.getData() instanceof FocusEvent) {
            CallbackRegistry.INSTANCE.dispatch((FocusEvent) response.getData());
        }
    }

    @Override
    public void onError(Throwable error) {
        CollectionUtils.setLoading(false, null, loadingState);
        String text = error.getMessage();
        message.setValue(text == null ? "error@" + error : text);
    }
}
