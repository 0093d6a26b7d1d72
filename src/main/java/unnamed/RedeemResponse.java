package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * The backend's answer to a redeemed code: the days of pro it gave, the user as now described,
 * and whether the answer came from a sync of the user's info.
 */
public final class RedeemResponse {
    @SerializedName("active_days")
    private int activeDays;
    @SerializedName("user")
    private FocusEvent user;
    @SerializedName("from_user_info_sync")
    private boolean fromUserInfoSync;

    public RedeemResponse(int activeDays, FocusEvent user, boolean fromUserInfoSync) {
        this.activeDays = activeDays;
        this.user = user;
        this.fromUserInfoSync = fromUserInfoSync;
    }

    public final int getActiveDays() {
        return activeDays;
    }

    public final FocusEvent getEvent() {
        return user;
    }

    public final boolean isSuccess() {
        return fromUserInfoSync;
    }
}
