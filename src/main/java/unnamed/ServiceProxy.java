/*
 * Passes an IBinder and its interface name straight to BinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends BinderProxy {
    public ServiceProxy(IBinder baseBinder, String interfaceName) {
        super(baseBinder, interfaceName);
    }
}
