// Stand-in for Umeng's com.umeng.analytics.MobclickAgent (Umeng is not served by any registry).
// It keeps the events it is given in memory, in order, and sends nothing anywhere.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    public enum PageMode {
        AUTO
    }

    /** One event as it was handed over: its id and its parameters (empty when none were given). */
    public static final class Event {
        public final String id;
        public final Map<String, String> params;

        Event(String id, Map<String, String> params) {
            this.id = id;
            this.params = params;
        }
    }

    private static final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    private static volatile PageMode pageMode;

    public static void onEvent(Context context, String eventId) {
        events.add(new Event(eventId, Collections.emptyMap()));
    }

    public static void onEvent(Context context, String eventId, Map<String, String> params) {
        events.add(new Event(eventId, new HashMap<>(params)));
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    /** The events kept so far, oldest first. */
    public static List<Event> getEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
