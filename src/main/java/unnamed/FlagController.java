/*
 * Declares two calls on a boolean enabled flag: requesting a value, which returns a boolean, and
 * setting it.
 */
package unnamed;

public interface FlagController {
    boolean requestEnabled(boolean flag);

    void setEnabled(boolean flag);
}
