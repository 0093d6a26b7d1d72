/*
 * Marker interface that adds no members to rk4.
 */
package unnamed;

public interface ServiceContract extends rk4 {
}
