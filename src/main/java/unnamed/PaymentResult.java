package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * The backend's answer to a query of a store order: its status code (0 failed, 1 consumed, 2 not
 * found, 3 activated for the user, 4 the user already has pro) and, once activated, the user.
 */
public final class PaymentResult {
    @SerializedName("order_status")
    private int code;
    @SerializedName("user")
    private FocusEvent user;

    public PaymentResult(int code, FocusEvent user) {
        this.code = code;
        this.user = user;
    }

    public final int getCode() {
        return code;
    }

    /** The user as the backend now describes it (null when the order activated nothing). */
    public final FocusEvent getEvent() {
        return user;
    }
}
