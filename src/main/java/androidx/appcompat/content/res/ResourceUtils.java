/*
 * A single static accessor that returns null on every call.
 */
package androidx.appcompat.content.res;

public class ResourceUtils {
    public static Object getAttrKey() {
        return null;
    }
}
