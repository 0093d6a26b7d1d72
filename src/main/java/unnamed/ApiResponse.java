package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * A reply of the account backend: status "suc" on success, otherwise a message and an error code;
 * data holds the payload of a successful reply.
 */
public final class ApiResponse {
    private static final String STATUS_SUCCESS = "suc";

    private final String status;
    private final String msg;
    @SerializedName("err_code")
    private final int errCode;
    private final Object data;

    public ApiResponse(String status, String msg, int errCode, Object data) {
        this.status = status;
        this.msg = msg;
        this.errCode = errCode;
        this.data = data;
    }

    public final boolean isSuccess() {
        return STATUS_SUCCESS.equals(status);
    }

    public final Object getData() {
        return data;
    }

    public final String getMsg() {
        return msg;
    }

    public final int getErrCode() {
        return errCode;
    }

    /** The text to show for a failed reply: the backend's message, or the error code. */
    public final String errorInfo() {
        return msg != null ? msg : "error@" + errCode;
    }

    @Override
    public String toString() {
        return "ApiResponse(status=" + status + ", msg=" + msg + ", errCode=" + errCode + ", data=" + data + ")";
    }
}
