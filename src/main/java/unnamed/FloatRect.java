/*
 * Immutable axis-aligned float rectangle whose edges are left, top, right and bottom, with x
 * growing right and y growing down. Points, sizes and offsets travel as a single long that holds
 * two raw float bit patterns: x or width in the high 32 bits and y or height in the low 32 bits.
 * Every transforming method returns a new instance.
 */
package unnamed;

public final class FloatRect {
   public final float bottom;
   public final float left;
   public final float right;
   public final float top;
   public static final FloatRect Zero = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);

   public FloatRect(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   // Top is not a parameter: without flag 2 the copy gets negative infinity as its top
   public static FloatRect copy$default(FloatRect rect, float left, float right, float bottom, int flags) {
      float newLeft = left;
      if ((flags & 1) != 0) {
         newLeft = rect.left;
      }

      float newTop = Float.NEGATIVE_INFINITY;
      if ((flags & 2) != 0) {
         newTop = rect.top;
      }

      float newRight = right;
      if ((flags & 4) != 0) {
         newRight = rect.right;
      }

      float newBottom = bottom;
      if ((flags & 8) != 0) {
         newBottom = rect.bottom;
      }

      return new FloatRect(newLeft, newTop, newRight, newBottom);
   }

   /**
    * Half-open test: a point on the left or top edge is inside, while one on the right or bottom
    * edge is not.
    */
   public final boolean contains(long offset) {
      float x = Float.intBitsToFloat((int)(offset >> 32));
      float y = Float.intBitsToFloat((int)(offset & 0xffffffffL));
      boolean result;
      if (x >= this.left & x < this.right & y >= this.top & y < this.bottom) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Returns the midpoint packed as x high and y low; for example, (0, 0, 10, 4) gives (5, 2).
    */
   public final long getCenter() {
      float right = this.right;
      float left = this.left;
      float bottom = this.bottom;
      float top = this.top;
      return Float.floatToRawIntBits((bottom - top) / 2.0F + top) & 0xffffffffL | (long) Float.floatToRawIntBits((right - left) / 2.0F + left) << 32;
   }

   /**
    * Width and height may be negative when the edges are inverted; no clamping is done.
    */
   public final long getSize() {
      return (long) Float.floatToRawIntBits(this.right - this.left) << 32 | Float.floatToRawIntBits(this.bottom - this.top) & 0xffffffffL;
   }

   public final long getTopLeft() {
      return (long) Float.floatToRawIntBits(this.left) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FloatRect)) {
         return false;
      }
      FloatRect rect = (FloatRect) other;
      // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equality is by
      // bit value rather than by ==.
      if (Float.compare(this.left, rect.left) != 0) {
         return false;
      }
      if (Float.compare(this.top, rect.top) != 0) {
         return false;
      }
      if (Float.compare(this.right, rect.right) != 0) {
         return false;
      }
      return Float.compare(this.bottom, rect.bottom) == 0;
   }

   @Override
   public int hashCode() {
      int hash = Float.hashCode(this.left) * 31;
      int topHash = HashUtils.combine(this.top, hash, 31);
      int rightHash = HashUtils.combine(this.right, topHash, 31);
      return Float.hashCode(this.bottom) + rightHash;
   }

   /**
    * Disjoint rectangles produce an inverted result such as left greater than right; check isEmpty
    * on the return value.
    */
   public final FloatRect intersect(FloatRect other) {
      return new FloatRect(
         Math.max(this.left, other.left),
         Math.max(this.top, other.top),
         Math.min(this.right, other.right),
         Math.min(this.bottom, other.bottom)
      );
   }

   public final boolean isEmpty() {
      boolean result;
      // A zero-width or zero-height rectangle counts as empty, as does an inverted one.
      if (this.left >= this.right | this.top >= this.bottom) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean overlaps(FloatRect other) {
      boolean result;
      // Strict comparisons mean rectangles that only share an edge do not overlap.
      if (this.left < other.right & other.left < this.right & this.top < other.bottom & other.top < this.bottom) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final FloatRect translate(float dx, float dy) {
      return new FloatRect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
   }

   /**
    * Adds the packed x to both horizontal edges and the packed y to both vertical edges.
    */
   public final FloatRect translateByOffset(long offset) {
      float dx = Float.intBitsToFloat((int)(offset >> 32));
      float dy = Float.intBitsToFloat((int)(offset & 0xffffffffL));
      return new FloatRect(
         dx + this.left, dy + this.top, Float.intBitsToFloat((int)(offset >> 32)) + this.right, Float.intBitsToFloat((int)(offset & 0xffffffffL)) + this.bottom
      );
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Rect.fromLTRB(");
      builder.append(FloatFormatter.format(this.left));
      builder.append(", ");
      builder.append(FloatFormatter.format(this.top));
      builder.append(", ");
      builder.append(FloatFormatter.format(this.right));
      builder.append(", ");
      builder.append(FloatFormatter.format(this.bottom));
      builder.append(')');
      return builder.toString();
   }
}
