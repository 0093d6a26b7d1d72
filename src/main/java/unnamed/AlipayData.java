package unnamed;

import java.util.Objects;
import com.google.gson.annotations.SerializedName;

/**
 * Equality and hashing depend only on orderInfo.
 */
public final class AlipayData {

    @SerializedName("order_info")
    private String orderInfo;

    public final String getOrderInfo() {
        return orderInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AlipayData)) return false;
        AlipayData that = (AlipayData) o;
        if (!Objects.equals(this.orderInfo, that.orderInfo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs orderInfo to be non-null.
        return this.orderInfo.hashCode();
    }

    @Override
    public final String toString() {
        return CollectionUtils.concat("AlipayData(orderInfo=", this.orderInfo, ")");
    }
}
