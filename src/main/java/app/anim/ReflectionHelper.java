package app.anim;

import android.widget.EdgeEffect;
import androidx.viewpager.widget.ViewPager;
import java.lang.reflect.Field;

import android.location.LocationProvider;
import android.widget.TextView;
import com.braronor.deviceinfo.card.DeviceOverviewOtherCard;
import com.braronor.deviceinfo.notification.NotificationService;

public class ReflectionHelper {
    public static int copyEnabled() {
        return 0;
    }

    public static Object getSettingRes() {
        return null;
    }

    public static int status() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    /** Brings the status notification up to date (starts the service when the setting allows it). */
    public static void update(Object app) {
        NotificationService.start((android.content.Context) app);
    }

    public static String getProviderName(Object provider) {
        return ((LocationProvider) provider).getName();
    }

    /** The SIM state row of the card. */
    public static TextView viewOf(Object card) {
        return ((DeviceOverviewOtherCard) card).simSerialView;
    }

    /** True on Huawei's HarmonyOS, whose com.huawei.system.BuildEx reports the OS brand "harmony". */
    public static boolean isHarmonyOs() {
        try {
            Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
            Object brand = buildEx.getMethod("getOsBrand").invoke(buildEx);
            return "harmony".equals(brand);
        } catch (Throwable e) {
            return false;
        }
    }

    /** Tints the pager's overscroll glow (its private left and right EdgeEffects) with the colour. */
    public static void applyColor(Object pager, int color) {
        for (String name : new String[]{"mLeftEdge", "mRightEdge"}) {
            try {
                Field field = ViewPager.class.getDeclaredField(name);
                field.setAccessible(true);
                ((EdgeEffect) field.get(pager)).setColor(color);
            } catch (ReflectiveOperationException e) {
                // this ViewPager keeps its glow under other names; it stays untinted
            }
        }
    }

    /** True on HarmonyOS, where the card's icon work is posted instead of run at once. */
    public static boolean isFeatureEnabled() {
        return isHarmonyOs();
    }

    /** The display's rotation from its natural orientation, e.g. "90°". */
    public static String describeDisplay(Object display) {
        return ((android.view.Display) display).getRotation() * 90 + "°";
    }

    public static void setText(Object card, String text) {
        ((com.braronor.deviceinfo.card.PercentCard) card).setText(text);
    }
}
