package unnamed;

import com.braronor.deviceinfo.pro.account.mode.ApiResult;
import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/** State of the bind-email screen: its messages, the loading state and whether the e-mail was bound. */
public final class BindEmailViewModel extends AndroidViewModel {
    public final MessageEvents messages = new MessageEvents();
    public final MutableLiveData<PaymentStatus> loadingState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> bound = new MutableLiveData<>();

    public BindEmailViewModel(Application application) {
        super(application);
    }

    public final String getString(int resId) {
        return getApplication().getString(resId);
    }

    public final String formatString(int resId, Object... args) {
        return getApplication().getString(resId, args);
    }

    /** Handles the backend's reply to a bind: the bound user is kept and the screen closes. */
    public final void onReply(ApiResult<?> response) {
        FocusEvent user = response.isSuccess() ? (FocusEvent) response.getData() : null;
        if (user == null) {
            if (response.getErrCode() == 401) {
                CallbackRegistry.INSTANCE.clear();
            }
            messages.post(response.getMsg());
            return;
        }
        CallbackRegistry.INSTANCE.dispatch(user);
        bound.setValue(Boolean.TRUE);
    }

    public final void onError(Throwable error) {
        String text = error.getMessage();
        messages.post(text == null ? "error@" + error : text);
    }
}
