/*
 * Holds the active_days count, the updated user and a sync flag that defaults to false, for
 * passing between components as a Parcelable.
 */
package com.braronor.deviceinfo.pro.account.mode

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RedeemResult(
    @SerializedName("active_days")
    val activeDays: Int,
    val user: User,
    @SerializedName("from_user_info_sync")
    val fromUserinfoSync: Boolean = false
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RedeemResult> = CreatorFactory(14)
    }

    override fun describeContents() = 0

    /**
     * The order is activeDays, the user's fields written inline with no null marker because user
     * is non-null, then the flag as 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(activeDays)
        user.writeToParcel(dest, flags)
        dest.writeInt(if (fromUserinfoSync) 1 else 0)
    }
}
