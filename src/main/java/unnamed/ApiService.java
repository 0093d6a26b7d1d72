package unnamed;

import com.braronor.deviceinfo.pro.account.mode.ApiResult;
import kotlin.coroutines.Continuation;

/**
 * The account backend. Every call suspends: it takes the caller's continuation last and returns
 * the ApiResult, or COROUTINE_SUSPENDED when the answer comes later through the continuation.
 * (Declared as Kotlin suspend functions these have the same JVM signatures; LoginRequest.kt calls
 * the e-mail ones that way.)
 */
public interface ApiService {
    /** Signs in with e-mail and password; a successful reply holds a LoginResult. */
    Object loginByEmail(String email, String password, Continuation<? super ApiResult<?>> continuation);

    /** Signs in with the authorization code of a Huawei ID web login; replies like loginByEmail. */
    Object loginByHuaweiCode(String code, Continuation<? super ApiResult<?>> continuation);

    /** The user of the token; a successful reply holds a FocusEvent. */
    Object getUserInfo(String token, Continuation<? super ApiResult<?>> continuation);

    /** Changes the nickname of the token's user; a successful reply holds the updated FocusEvent. */
    Object updateNickname(String token, String nickname, Continuation<? super ApiResult<?>> continuation);

    /**
     * Binds a new e-mail to the token's account: the code sent to the current e-mail (null when
     * none is bound), the new e-mail and its code, and the password (for an account without one).
     * A successful reply holds the updated FocusEvent.
     */
    Object bindEmail(String token, String oriCode, String newEmail, String newCode, String password,
                     Continuation<? super ApiResult<?>> continuation);

    /** Deletes the token's account. */
    Object deleteAccount(String token, Continuation<? super ApiResult<?>> continuation);

    /**
     * Hands a Huawei in-app purchase to the backend, which checks it and activates pro; a
     * successful reply holds the updated FocusEvent.
     */
    Object verifyHuaweiPurchase(String token, String orderId, String productId, String purchaseToken,
                                Continuation<? super ApiResult<?>> continuation);

    /** Asks the backend about an Alipay trade; a successful reply holds the updated FocusEvent. */
    Object queryAlipayOrder(String token, String outTradeNo, String tradeNo, Continuation<? super ApiResult<?>> continuation);

    /** Registers the e-mail address (LoginRequest subject 0). */
    Object submitEmail(String email, Continuation<? super ApiResult<?>> continuation);

    /** Sends a verification code to the e-mail address (LoginRequest subject 1). */
    Object sendEmail(String email, int type, String language, Continuation<? super ApiResult<?>> continuation);

    /** Looks the e-mail address up (LoginRequest subject 2). */
    Object queryEmail(String email, int type, Continuation<? super ApiResult<?>> continuation);

    /** Requests an action for the e-mail address (LoginRequest subject 3). */
    Object requestEmail(String email, int type, Continuation<? super ApiResult<?>> continuation);
}
