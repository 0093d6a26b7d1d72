/*
 * Declares minimum and maximum intrinsic width queries, each with or without an x62.
 */
package unnamed;

public interface IntrinsicMeasurer {
  int minIntrinsicWidth(rs0 density);

  int minIntrinsicWidthWith(rs0 density, x62 layoutDirection);

  int maxIntrinsicWidth(rs0 density);

  int maxIntrinsicWidthWith(rs0 density, x62 layoutDirection);
}
