/*
 * Plain mutable holder of two offsets and an extent, with no behaviour.
 */
package unnamed;

public final class LayoutState {
  public int offsetX;
  public int offsetY;
  public int extent;
}
