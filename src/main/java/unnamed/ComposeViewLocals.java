/*
 * Resolves a SourceProvider during composition. A value supplied through LOCAL_KEY takes
 * precedence, and otherwise one is looked up from the current view.
 */
package unnamed;

import android.view.View;

public abstract class ComposeViewLocals {
    public static final LocalProvider LOCAL_KEY;

    public static SourceProvider rememberViewState(Composer composer) {
        SourceProvider sourceProvider = (SourceProvider) composer.consume(LOCAL_KEY);
        if (sourceProvider == null) {
            // Nothing provided: look it up from the current view.
            composer.startReplaceGroup(1260197608);
            sourceProvider = ViewTreeLookup.findFrom((View) composer.consume(LocalContext.localView));
        } else {
            composer.startReplaceGroup(1260196492);
        }
        // Each branch opens its own replace group and both close it here, so the group structure
        // stays balanced whichever path runs.
        composer.endReplaceGroup(false);
        return sourceProvider;
    }

    static {
        CacheConfig config;
        config = new CacheConfig(6);
        LOCAL_KEY = new LocalProvider(config);
    }
}
