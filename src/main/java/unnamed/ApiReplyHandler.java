package unnamed;

import com.braronor.deviceinfo.pro.account.mode.ApiResult;

/** Takes the outcome of a backend call: its reply, or the error that stopped it. */
public interface ApiReplyHandler {
    void onReply(ApiResult<?> response);

    void onError(Throwable error);
}
