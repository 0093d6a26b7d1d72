package unnamed;

import com.google.gson.annotations.SerializedName;

/** The "result" JSON the Alipay SDK returns for an app payment (its app-pay response part). */
public final class AlipayTradeResult {
    @SerializedName("alipay_trade_app_pay_response")
    private Response response;

    public final Response getResponse() {
        return response;
    }

    /** The trade as Alipay reports it. */
    public static final class Response {
        @SerializedName("out_trade_no")
        private String outTradeNo;
        @SerializedName("trade_no")
        private String tradeNo;

        public final String getOutTradeNo() {
            return outTradeNo;
        }

        public final String getTradeNo() {
            return tradeNo;
        }
    }
}
