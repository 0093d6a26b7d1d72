// Stand-in for Huawei HMS's com.huawei.hms.jos.JosAppsClient (HMS is not served by any registry).
// Starting it succeeds and signs nobody in.
package com.huawei.hms.jos;

import com.huawei.hmf.tasks.Task;

public class JosAppsClient {
    public Task<Void> init(AppParams appParams) {
        return Task.succeeded(null);
    }
}
