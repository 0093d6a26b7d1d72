/*
 * Handles Handler messages for one of three targets, chosen by switching_field, with target cast
 * on each message. Mode 0 routes what 1 and 2 to the loader, and mode 1 reacts only to what 0. Any
 * other mode drops idle connection entries (what 0) or reports a timed-out connection (what 1),
 * both under a lock on the supervisor's map. Codes a branch does not know return false.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ServiceConnectionHandler implements Handler.Callback {
    public final int switching_field;
    public final Object target;

    public ServiceConnectionHandler(int i, Object obj) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        switch (this.switching_field) {
            case 0:
                ln1 loader = (ln1) this.target;
                int i = message.what;
                // what 1 goes to b and counts as handled, while what 2 is passed to h on the
                // loader's d field yet still returns false.
                if (i == 1) {
                    loader.b((jn1) message.obj);
                    return true;
                } else if (i != 2) {
                    return false;
                } else {
                    jn1 serviceMessage = (jn1) message.obj;
                    loader.d.h(serviceMessage);
                    return false;
                }
            case 1:
                if (message.what == 0) {
                    r1 continuationState = (r1) this.target;
                    if (message.obj == null) {
                        synchronized (continuationState.a) {
                            throw null;
                        }
                    }
                    hq0.m();
                }
                return false;
            default:
                int i2 = message.what;
                if (i2 == 0) {
                    nl5 clientSupervisor = (nl5) this.target;
                    synchronized (clientSupervisor.a) {
                        jl5 clientKey = (jl5) message.obj;
                        ll5 connectionState = (ll5) clientSupervisor.a.get(clientKey);
                        // An entry is removed only when it exists and its a collection is empty. A
                        // missing key, or one still in use, leaves the map unchanged.
                        if (connectionState != null && connectionState.a.isEmpty()) {
                            if (connectionState.c) {
                                jl5 clientKey2 = connectionState.e;
                                nl5 clientSupervisor2 = connectionState.g;
                                // When flag c is set, queued what-1 messages for this key are
                                // removed before the state is reset to c false and b 2. This keeps
                                // the timeout branch below from running later for this key.
                                clientSupervisor2.c.removeMessages(1, clientKey2);
                                clientSupervisor2.d.b(clientSupervisor2.b, connectionState);
                                connectionState.c = false;
                                connectionState.b = 2;
                            }
                            clientSupervisor.a.remove(clientKey);
                        }
                    }
                    return true;
                } else if (i2 != 1) {
                    return false;
                } else {
                    nl5 clientSupervisor3 = (nl5) this.target;
                    synchronized (clientSupervisor3.a) {
                        jl5 clientKey3 = (jl5) message.obj;
                        ll5 connectionState2 = (ll5) clientSupervisor3.a.get(clientKey3);
                        // Only an entry whose b equals 3 is treated as timed out. Others are
                        // skipped, but the message still counts as handled.
                        if (connectionState2 != null && connectionState2.b == 3) {
                            String valueOf = String.valueOf(clientKey3);
                            // 47 is the length of the fixed prefix appended next, so the builder
                            // is sized for the prefix plus the key text.
                            StringBuilder sb = new StringBuilder(valueOf.length() + 47);
                            sb.append("Timeout waiting for ServiceConnection callback ");
                            sb.append(valueOf);
                            Log.e("GmsClientSupervisor", sb.toString(), new Exception());
                            ComponentName componentName = connectionState2.f;
                            if (componentName == null) {
                                clientKey3.getClass();
                            }
                            // Without a stored component name, one is built from the key's b
                            // string with class name "unknown" before onServiceDisconnected runs.
                            if (componentName == null) {
                                String str = clientKey3.b;
                                zt0.r(str);
                                componentName = new ComponentName(str, "unknown");
                            }
                            connectionState2.onServiceDisconnected(componentName);
                        }
                    }
                    return true;
                }
        }
    }
}
