package unnamed;

import com.google.gson.annotations.SerializedName;

/** The backend's WeChat prepay order: what a WeChat PayReq needs. */
public final class PrepayInfo {
    @SerializedName("prepay_id")
    private String prepayId;
    private long timestamp;
    @SerializedName("partner_id")
    private String partnerId;
    @SerializedName("package_value")
    private String packageValue;
    @SerializedName("nonce_str")
    private String nonceStr;
    private String sign;

    public final String getPrepayId() {
        return prepayId;
    }

    public final long getTimeStamp() {
        return timestamp;
    }

    public final String getPartnerId() {
        return partnerId;
    }

    public final String getPackageValue() {
        return packageValue;
    }

    public final String getNonceStr() {
        return nonceStr;
    }

    public final String getSign() {
        return sign;
    }
}
