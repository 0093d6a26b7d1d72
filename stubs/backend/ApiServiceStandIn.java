// Stand-in for the app's own account and order backend (its server is not reachable from this build).
// It answers every call as the server answers a client that is not signed in: the reply fails with
// HTTP 401, so nobody gets signed in, no order is confirmed and no pro is activated. It answers at
// once and never suspends.
package backend;

import kotlin.coroutines.Continuation;

import com.braronor.deviceinfo.pro.account.mode.ApiResult;
import unnamed.ApiService;

public class ApiServiceStandIn implements ApiService {
    /** The reply to every call: not signed in. */
    private static ApiResult<?> signedOut() {
        return new ApiResult<>("fail", "HTTP 401 Unauthorized", 401, null);
    }

    @Override
    public Object loginByEmail(String email, String password, Continuation<? super ApiResult<?>> continuation) {
        return signedOut();
    }

    @Override
    public Object loginByHuaweiCode(String code, Continuation<? super ApiResult<?>> continuation) {
        return signedOut();
    }

    @Override
    public Object getUserInfo(String token, Continuation<? super ApiResult<?>> continuation) {
        return signedOut();
    }

    @Override
    public Object updateNickname(String token, String nickname, Continuation<? super ApiResult<?>> continuation) {
        return signedOut();
    }

    @Override
    public Object bindEmail(String token, String oriCode, String newEmail, String newCode, String password,
                            Continuation<? super ApiResult<?>> continuation) {
        return signedOut();
    }

    @Override
    public Object deleteAccount(String token, Continuation<? super ApiResult<?>> continuation) {
        return signedOut();
    }

    @Override
    public Object verifyHuaweiPurchase(String token, String orderId, String productId, String purchaseToken,
                                       Continuation<? super ApiResult<?>> continuation) {
        return signedOut();
    }

    @Override
    public Object queryAlipayOrder(String token, String outTradeNo, String tradeNo, Continuation<? super ApiResult<?>> continuation) {
        return signedOut();
    }

    @Override
    public Object submitEmail(String email, Continuation<? super ApiResult<?>> continuation) {
        return signedOut();
    }

    @Override
    public Object sendEmail(String email, int type, String language, Continuation<? super ApiResult<?>> continuation) {
        return signedOut();
    }

    @Override
    public Object queryEmail(String email, int type, Continuation<? super ApiResult<?>> continuation) {
        return signedOut();
    }

    @Override
    public Object requestEmail(String email, int type, Continuation<? super ApiResult<?>> continuation) {
        return signedOut();
    }
}
