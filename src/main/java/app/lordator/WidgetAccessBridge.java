/*
 * Static helpers: two read a value off an object passed as Object, cast to an XmlPullParser or a
 * SettingsItemView, and the other three return fixed values.
 */
package app.lordator;

import com.braronor.deviceinfo.view.SettingsItemView;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class WidgetAccessBridge {
    public static int check() {
        return 0;
    }

    public static Object getRowLayoutKey() {
        return null;
    }

    public static Object marker() {
        return null;
    }

    /**
     * Passing an object of any other type throws ClassCastException before getEventType runs.
     */
    public static int eventType(Object parser) throws XmlPullParserException {
        return ((XmlPullParser) parser).getEventType();
    }

    public static int getType(Object item) {
        return ((SettingsItemView) item).type;
    }
}
