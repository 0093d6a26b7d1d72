package unnamed;

import com.braronor.deviceinfo.pro.account.mode.ApiResult;
import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * State of the edit-nickname dialog. The dialog hooks updateResult to its loading dialog,
 * loadingState to its toasts and message to closing itself, so: updateResult carries the loading
 * state, loadingState the text to show, and message the updated user once the change is saved.
 */
public final class NicknameViewModel extends AndroidViewModel {
    public final MutableLiveData<PaymentStatus> updateResult = new MutableLiveData<>();
    public final MutableLiveData<String> loadingState = new MutableLiveData<>();
    public final MutableLiveData<FocusEvent> message = new MutableLiveData<>();

    public NicknameViewModel(Application application) {
        super(application);
    }

    public final String getString(int resId) {
        return getApplication().getString(resId);
    }

    /** Saves the new nickname of the signed-in user. */
    public final void update(String nickname) {
        CoroutineUtil.launch(ViewModelKt.getViewModelScope(this), null, null, new NicknameUpdateTask(nickname, this, null), 3);
    }

    /** Handles the backend's reply to a nickname change. */
    public final void onReply(ApiResult<?> response) {
        FocusEvent user = response.isSuccess() ? (FocusEvent) response.getData() : null;
        if (user == null) {
            loadingState.setValue(response.getMsg());
            return;
        }
        CallbackRegistry.INSTANCE.dispatch(user);
        message.setValue(user);
    }

    /** Shows the error of a failed call. */
    public final void onError(Throwable error) {
        String text = error.getMessage();
        loadingState.setValue(text == null ? "error@" + error : text);
    }
}
