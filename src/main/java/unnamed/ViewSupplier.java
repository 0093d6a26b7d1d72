/*
 * Supplies a ContentView to callers.
 */
package unnamed;

public interface ViewSupplier {
   ContentView getContentView();
}
