/*
 * Names the two payment channels, in declaration order.
 */
package unnamed;

public enum PayChannel {
    WxPay, AliPay;
}
