/*
 * Process-wide singleton holding an IWXAPI that handleIntent forwards each intent and its event
 * handler to. api must be assigned before handleIntent is called; otherwise the Kotlin
 * uninitialized-property exception for wxApi is thrown.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public final class WxApiHolder {
    public IWXAPI api;
    public static final WxApiHolder INSTANCE;

    static {
        INSTANCE = new WxApiHolder();
    }

    public final void handleIntent(Intent intent, IWXAPIEventHandler eventHandler) {
        IWXAPI wxApi = this.api;
        if(wxApi == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wxApi");
            throw null;
        }
        wxApi.handleIntent(intent, eventHandler);
    }
}
