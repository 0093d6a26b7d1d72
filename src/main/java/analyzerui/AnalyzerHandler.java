package analyzerui;

/**
 * Handler of the file analyzer screens; DeviceInfoApp.onCreate creates one and hands it to the
 * analyzer configuration through a CallbackAdapter.
 */
public class AnalyzerHandler {
}
