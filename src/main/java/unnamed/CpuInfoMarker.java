/*
 * Marker type that adds no members of its own to ContentView.
 */
package unnamed;

public interface CpuInfoMarker extends ContentView {
}
