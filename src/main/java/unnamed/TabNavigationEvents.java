/*
 * Marker type that adds no members to ContentView.
 */
package unnamed;

public interface TabNavigationEvents extends ContentView {
}
