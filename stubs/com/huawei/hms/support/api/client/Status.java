// Stand-in for Huawei HMS's com.huawei.hms.support.api.client.Status (HMS is not served by any
// registry): the outcome code of an HMS call.
package com.huawei.hms.support.api.client;

public class Status {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
