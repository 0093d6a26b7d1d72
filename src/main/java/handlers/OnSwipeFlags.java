package handlers;

import android.os.Handler;
import com.braronor.deviceinfo.splash.SplashActivity;

public class OnSwipeFlags {
    public static Handler getHandler(Object activity) {
        return ((SplashActivity) activity).handler;
    }
}
