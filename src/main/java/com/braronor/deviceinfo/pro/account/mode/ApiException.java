package com.braronor.deviceinfo.pro.account.mode;

/** The error of a failed backend reply: the reply's err_code, or the text of a failed call. */
public class ApiException extends RuntimeException {
    public final int errCode;

    public ApiException(int errCode) {
        super("error@" + errCode);
        this.errCode = errCode;
    }

    public ApiException(String message) {
        super(message);
        this.errCode = 0;
    }
}
