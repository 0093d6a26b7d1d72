/*
 * lengthKey and stringKey both return null and keep no state.
 */
package textkeys;

public class TextKeys {
    public static Object lengthKey() {
        return null;
    }

    public static Object stringKey() {
        return null;
    }
}
