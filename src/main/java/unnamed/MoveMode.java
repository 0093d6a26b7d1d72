/*
 * Two modes for moving an item: SWAP and INSERT.
 */
package unnamed;

public enum MoveMode {
  SWAP,
  INSERT
}
