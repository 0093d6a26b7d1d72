/*
 * Holds one user record and implements Parcelable so it can be carried in a Parcel. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, and both hand the two
 * maps to ParcelHelper, so any added or reordered field must be changed in both places or every
 * later read is shifted. recordId is not part of the parcel format, so a copy rebuilt through
 * CREATOR has recordId 0.
 */
package com.tencent.bugly.crashreport.biz;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.bugly.proguard.ParcelHelper;

import java.util.Map;

/**
 * 用户信息实体
 */
public class UserInfoBean implements Parcelable {

    public long recordId;

    public int userType;

    public String account;

    public String displayName;

    public long firstLoginTime;

    public long lastLoginTime;

    public long createTime;

    public long updateTime;

    public long expireTime;

    public String sessionTokenString;

    public long sessionToken = 0;

    public boolean loggedIn = false;

    public String source = "unknown";

    /**
     * ordinal and rank default to -1 rather than 0 in a new instance; the parcel constructor
     * overwrites both.
     */
    public int ordinal = -1;

    public int rank = -1;

    public Map<String, String> extraInfo = null;

    public Map<String, String> userData = null;

    public String remark;

    public int status;

    public UserInfoBean() {
    }

    public UserInfoBean(Parcel in) {
        this.userType = in.readInt();
        this.account = in.readString();
        this.displayName = in.readString();
        this.firstLoginTime = in.readLong();
        this.lastLoginTime = in.readLong();
        this.createTime = in.readLong();
        this.updateTime = in.readLong();
        this.expireTime = in.readLong();
        this.sessionTokenString = in.readString();
        this.sessionToken = in.readLong();
        // The flag travels as one byte: 1 for true, and any other byte reads back as false.
        this.loggedIn = in.readByte() == 1;
        this.source = in.readString();
        this.ordinal = in.readInt();
        this.rank = in.readInt();
        // extraInfo then userData, the same order as the writes below; how a null map is handled
        // is up to ParcelHelper.
        this.extraInfo = ParcelHelper.readMap(in);
        this.userData = ParcelHelper.readMap(in);
        this.remark = in.readString();
        this.status = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.userType);
        out.writeString(this.account);
        out.writeString(this.displayName);
        out.writeLong(this.firstLoginTime);
        out.writeLong(this.lastLoginTime);
        out.writeLong(this.createTime);
        out.writeLong(this.updateTime);
        out.writeLong(this.expireTime);
        out.writeString(this.sessionTokenString);
        out.writeLong(this.sessionToken);
        out.writeByte((byte) (this.loggedIn ? 1 : 0));
        out.writeString(this.source);
        out.writeInt(this.ordinal);
        out.writeInt(this.rank);
        ParcelHelper.writeMap(out, this.extraInfo);
        ParcelHelper.writeMap(out, this.userData);
        out.writeString(remark);
        out.writeInt(status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets the Parcel framework rebuild instances; newArray returns an array of nulls of the given
     * size.
     */
    public static final Parcelable.Creator<UserInfoBean> CREATOR = new Parcelable.Creator() {
        @Override
        public UserInfoBean createFromParcel(Parcel in) {
            return new UserInfoBean(in);
        }

        @Override
        public UserInfoBean[] newArray(int size) {
            return new UserInfoBean[size];
        }
    };
}
