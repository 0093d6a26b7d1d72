package com.tencent.bugly.proguard;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import android.util.Log;

/** The app's local store of BuglyLog lines, kept in memory. */
public class LogStore {

    /** Default size of the store, in characters, until setLimit changes it. */
    private static final int DEFAULT_LIMIT = 30 * 1024;

    private static final ArrayDeque<String> lines = new ArrayDeque<>();
    private static int size;
    private static int limit = DEFAULT_LIMIT;

    /** Keeps one line "level/tag: message"; the oldest lines go once the store is over its limit. */
    public static synchronized void write(String level, String tag, Object message) {
        String text = message instanceof Throwable ? Log.getStackTraceString((Throwable) message) : String.valueOf(message);
        String line = level + "/" + tag + ": " + text;
        lines.addLast(line);
        size += line.length();
        trim();
    }

    /** Sets the store's size, in characters. */
    public static synchronized void setLimit(int newLimit) {
        limit = newLimit;
        trim();
    }

    /** The lines kept, oldest first. */
    public static synchronized List<String> getLines() {
        return new ArrayList<>(lines);
    }

    private static void trim() {
        while (size > limit && !lines.isEmpty()) {
            size -= lines.removeFirst().length();
        }
    }
}
