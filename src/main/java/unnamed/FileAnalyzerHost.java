package unnamed;

/**
 * What the file analyzer gets from the app that hosts it: the application context and the app's
 * ad/pro proxy (a ProxyHolder). Published in AppUtils.appHolder.
 */
public final class FileAnalyzerHost {
    public final Object context;
    public final Object instance;

    public FileAnalyzerHost(Object context, Object instance) {
        this.context = context;
        this.instance = instance;
    }
}
