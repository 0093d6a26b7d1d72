/*
 * Holds one shared SharedState instance, created once when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder {
   public static final SharedState instance = new SharedState();
}
