// Stand-in for Tencent GDT's com.qq.e.comm.util.AdError (the GDT ads SDK is not served by any registry).
// The error an ad hands to its listener; the stand-in ads use it to answer "no fill".
package com.qq.e.comm.util;

public class AdError {
    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
