package analyzer;

import android.content.Context;

import presenters.CallbackAdapter;

/**
 * Configuration of the analyzer pages, published by DeviceInfoApp.onCreate in {@link #config}.
 */
public class AnalyzerConfig {
    public static Builder config;

    public static class Builder {
        /** Context the analyzer pages are themed with. */
        public Context context;
        /** Page types in the order they are shown. */
        public int[] order;
        /** Position of page type 4 in {@link #order}. */
        public int index;
        public CallbackAdapter callback;
    }
}
