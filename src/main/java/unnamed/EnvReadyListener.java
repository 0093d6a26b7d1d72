package unnamed;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.IapApiException;
import com.huawei.hms.iap.entity.IsEnvReadyResult;

/**
 * Hears whether the store can sell here: ready means supported; a failure with status 60050 means
 * the user is not signed in to a Huawei account, any other failure that the store is unavailable.
 */
public final class EnvReadyListener implements OnSuccessListener<IsEnvReadyResult>, OnFailureListener {
    /** Status of IAP when no Huawei account is signed in. */
    public static final int ORDER_HWID_NOT_LOGIN = 60050;

    public final IapSupportCallback callback;

    public EnvReadyListener(IapSupportCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(IsEnvReadyResult result) {
        callback.onSupported();
    }

    @Override
    public void onFailure(Exception e) {
        if (e instanceof IapApiException && ((IapApiException) e).getStatusCode() == ORDER_HWID_NOT_LOGIN) {
            callback.onNotLoggedIn();
            return;
        }
        callback.onUnsupported();
    }
}
