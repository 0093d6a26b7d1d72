/*
 * Reads a device identifier string from an external bound service using raw binder transactions.
 * The first call with a non-null context tries to bind once and records whether bindService
 * accepted the request. Every later call reuses that state. When connected, transaction 3 is asked
 * whether the call is supported, and only then does transaction 1 return the id. A null context, a
 * refused bind, a missing service proxy, an unsupported answer or a remote error all lead to null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

public final class DeviceIdProvider implements ContextStringProvider {
    /**
     * Created on the first bind. Its service field is read as the binder proxy, and while that
     * field is null both queries are skipped.
     */
    public ServiceHolder serviceHolder;
    /**
     * Set after the first bind attempt whether or not it succeeded, so a refused bind is never
     * retried on this instance.
     */
    public boolean bound;
    public boolean serviceConnected;

    @Override
    public final String getDisplayName(Context context) {
        String result = null;
        if (context != null) {
            if (!this.bound) {
                ServiceHolder holder = new ServiceHolder(23);
                this.serviceHolder = holder;
                holder.context = context;
                holder.connection = new DeviceServiceConnection(holder);
                Intent intent = new Intent();
                intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
                // Flag 1 is Context.BIND_AUTO_CREATE. A true result only means binding was
                // requested, so calls made before the connection arrives find no service and
                // return null.
                this.serviceConnected = ((Context) holder.context).bindService(intent, (DeviceServiceConnection) holder.connection, 1);
                this.bound = true;
            }
            if (this.serviceConnected) {
                ServiceHolder holder = this.serviceHolder;
                // Transaction 3 is checked first; transaction 1 returns the id string.
                boolean supported;
                try {
                    DeviceIdService service = (DeviceIdService) holder.service;
                    if (service != null) {
                        DeviceIdProxy proxy = (DeviceIdProxy) service;
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                            proxy.remote.transact(3, data, reply, 0);
                            // readException rethrows any exception the remote side reported before
                            // the reply payload is read. A nonzero int then means supported.
                            reply.readException();
                            supported = reply.readInt() != 0;
                        } finally {
                            // Recycling in finally returns both parcels to the pool even when
                            // transact or readException throws.
                            reply.recycle();
                            data.recycle();
                        }
                    } else {
                        supported = false;
                    }
                } catch (RemoteException e) {
                    supported = false;
                }
                if (supported) {
                    ServiceHolder current = this.serviceHolder;
                    // The context was stored when binding, so this branch normally runs. If the
                    // context is null, the message is logged and the method falls through to null.
                    if (current.context != null) {
                        try {
                            DeviceIdService service = (DeviceIdService) current.service;
                            if (service != null) {
                                DeviceIdProxy proxy = (DeviceIdProxy) service;
                                Parcel data = Parcel.obtain();
                                Parcel reply = Parcel.obtain();
                                String id;
                                try {
                                    data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                                    proxy.remote.transact(1, data, reply, 0);
                                    reply.readException();
                                    id = reply.readString();
                                } finally {
                                    reply.recycle();
                                    data.recycle();
                                }
                                result = id;
                            }
                        } catch (RemoteException e) {
                            // A remote failure while reading the id is printed, and result stays
                            // null.
                            e.printStackTrace();
                        }
                        return result;
                    }
                    LogUtil.debug("Context is null, must be new OpenDeviceId first");
                }
            }
        }
        return null;
    }
}
