package presenters;

import analyzerui.AnalyzerHandler;

/** The analyzer configuration's callback: forwards to the app's AnalyzerHandler. */
public class CallbackAdapter {
    public final AnalyzerHandler handler;

    public CallbackAdapter(AnalyzerHandler handler) {
        this.handler = handler;
    }
}
