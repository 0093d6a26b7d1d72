/*
 * Shared constant holding three short keys, built once at class load.
 */
package unnamed;

public abstract class FieldNames {
    public static final ChoreographerHolder KEYS = ChoreographerHolder.of("nm", "hd", "it");
}
