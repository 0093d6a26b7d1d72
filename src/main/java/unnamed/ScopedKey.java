/*
 * A key made of a parent WindowInsetsHelper and an index. Two keys are equal when their parents
 * are equal and their indexes match. The hash adds 31 times the index to the parent's hash, so
 * index 2 adds 62, and equal keys always hash alike.
 */
package unnamed;

public final class ScopedKey extends WindowInsetsHelper {
   public final WindowInsetsHelper parent;
   public final int index;

   public ScopedKey(WindowInsetsHelper parent, int index) {
      this.parent = parent;
      this.index = index;
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof ScopedKey) {
         ScopedKey key = (ScopedKey)other;
         if(key.parent.equals(this.parent) && key.index == this.index) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int scaledIndex = this.index * 31;
      return this.parent.hashCode() + scaledIndex;
   }
}
