/*
 * Static helpers for device screens, none of which keep state: constant accessors (null, zero and
 * six empty strings), six StringBuffer-to-String conversions, Point coordinate reads, and one-call
 * wrappers over NotificationCompat.Builder, SimpleShimmerLayout, the SoC name and GpuCard. Each
 * one forwards its arguments straight to a single call or field.
 */
package app.device2;

import android.graphics.Point;
import androidx.core.app.NotificationCompat;
import com.braronor.deviceinfo.view.SimpleShimmerLayout;

public class DeviceHelpers {
    public static Object getDeviceId() {
        return null;
    }

    public static int state() {
        return 0;
    }

    public static int flag() {
        return 0;
    }

    /** Starting value of a string that is built up round by round. */
    public static String startValue() {
        return "";
    }

    public static String emptyString() {
        return "";
    }

    public static String seedKey() {
        return "";
    }

    public static String initialString() {
        return "";
    }

    /** Default of a stored string setting. */
    public static String defaultValue() {
        return "";
    }

    /**
     * This and the five conversions after it each return the buffer's current contents, and the
     * buffer stays unchanged, so it can still be appended to.
     */
    public static String asString(StringBuffer buffer) {
        return buffer.toString();
    }

    public static String finish(StringBuffer buffer) {
        return buffer.toString();
    }

    public static String fromBuffer(StringBuffer buffer) {
        return buffer.toString();
    }

    public static String mixKey(StringBuffer buffer) {
        return buffer.toString();
    }

    public static String toStringOf(StringBuffer buffer) {
        return buffer.toString();
    }

    public static String transform(StringBuffer buffer) {
        return buffer.toString();
    }

    /**
     * Horizontal coordinate of the point; getY below returns the vertical one.
     */
    public static int xOf(Point point) {
        return point.x;
    }

    /**
     * Passes running straight to the layout's setAnimating.
     */
    public static void setRunning(SimpleShimmerLayout layout, boolean running) {
        layout.setAnimating(running);
    }

    /** Text the pro screen shows in its price views when in-app purchase is unsupported; not in this build. */
    public static String getText() {
        return null;
    }

    /**
     * Decimal text of the value, e.g. 42 gives "42" and -7 gives "-7".
     */
    public static String toText(int value) {
        return String.valueOf(value);
    }

    /**
     * Returns the builder so calls can chain; setSubText below takes its builder untyped and casts
     * it first.
     */
    public static NotificationCompat.Builder setContentText(NotificationCompat.Builder builder, CharSequence text) {
        return builder.setContentText(text);
    }

    public static String text() {
        return "";
    }

    public static NotificationCompat.Builder setSubText(Object builder, CharSequence text) {
        return ((NotificationCompat.Builder) builder).setSubText(text);
    }

    public static int getY(Point point) {
        return point.y;
    }

    /** The SoC name the system reports (Build.SOC_MODEL from Android 12, else Build.HARDWARE). */
    public static String getName() {
        return unnamed.DeviceUtils.getDefaultSocName();
    }

    /**
     * Reads the card's glView field, which GpuInfoLoader removes from the card once the GL strings
     * arrive; that field itself is not cleared there.
     */
    public static android.opengl.GLSurfaceView glViewOf(com.braronor.deviceinfo.card.GpuCard card) {
        return card.glView;
    }
}
