/*
 * Declares no members; it only extends ContentView.
 */
package unnamed;

public interface MarkerInterface extends ContentView {}
