/*
 * Fixed results (check and state return 1, gate and streamState return 0, token returns null) plus
 * forwarders that copy a byte stream, start a service and set a click listener.
 */
package app.compat;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import java.io.ByteArrayOutputStream;

public class StreamUtil {
    public static int check() {
        return 1;
    }

    public static int gate() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int streamState() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    /**
     * Returns a fresh copy, so later writes to the stream leave the returned array unchanged.
     */
    public static byte[] toByteArray(ByteArrayOutputStream stream) {
        return stream.toByteArray();
    }

    public static void startService(Context context, Intent intent) {
        context.startService(intent);
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
