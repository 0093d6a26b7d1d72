/*
 * Immutable result that Gson fills from the JSON keys from_user_info_sync and user, with value
 * equality and a matching hash over both fields.
 */
package unnamed;

import java.util.Objects;
import com.google.gson.annotations.SerializedName;

public final class BindHuaweiOrderResult {
    @SerializedName("from_user_info_sync")
    private boolean fromUserInfoSync;
    @SerializedName("user")
    private FocusEvent user;

    public final boolean isFromUserInfoSync() {
        return fromUserInfoSync;
    }

    public final FocusEvent getUser() {
        return user;
    }

    @java.lang.Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof check admits only instances of this exact type.
        if (!(obj instanceof BindHuaweiOrderResult)) {
            return false;
        }
        BindHuaweiOrderResult bindHuaweiOrderResult = (BindHuaweiOrderResult)obj;
        if (!Objects.equals(user, bindHuaweiOrderResult.user)) {
            return false;
        }
        return fromUserInfoSync == bindHuaweiOrderResult.fromUserInfoSync;
    }

    @java.lang.Override
    public final int hashCode() {
        // A null user hashes to 0, so a result with fromUserInfoSync false and no user gives
        // Boolean.hashCode(false), which is 1237.
        return Boolean.hashCode(fromUserInfoSync) + Objects.hashCode(user) * 31;
    }

    @java.lang.Override
    public final String toString() {
        FocusEvent user = this.user;
        boolean fromUserInfoSync = this.fromUserInfoSync;
        return "BindHuaweiOrderResult(user=" + user + ", fromUserinfoSync=" + fromUserInfoSync + ")";
    }
}
