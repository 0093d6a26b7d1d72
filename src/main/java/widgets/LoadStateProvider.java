/*
 * state returns the one LoadState created when the class loads, the same object on every call.
 */
package widgets;

import tokens.LoadState;

public class LoadStateProvider {
    private static final LoadState STATE = new LoadState();

    public static LoadState state() {
        return STATE;
    }
}
