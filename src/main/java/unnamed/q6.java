package unnamed;

import com.braronor.deviceinfo.DeviceInfoApp;

import kotlin.jvm.functions.Function0;

/** A factory picked by kind. Kind 21: the SAF tree grant of the app (ye). */
public final class q6 implements Function0 {
    public final int kind;

    public q6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return new ye(DeviceInfoApp.instance);
            default:
                return null;
        }
    }
}
