/*
 * Immutable value holding four nullable ItemSlot references with element-wise equality. equals
 * compares the slots in declaration order with a32.l and stops at the first mismatch. hashCode
 * folds the four slot hashes with the multiply-by-31 scheme, counting a null slot as 0.
 */
package unnamed;

public final class FourTuple {
   public final ItemSlot first;
   public final ItemSlot second;
   public final ItemSlot third;
   public final ItemSlot fourth;

   public FourTuple(ItemSlot first, ItemSlot second, ItemSlot third, ItemSlot fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof FourTuple) {
         FourTuple tuple = (FourTuple) other;
         if (!a32.l(this.first, tuple.first)) {
            return false;
         } else if (!a32.l(this.second, tuple.second)) {
            return false;
         } else if (!a32.l(this.third, tuple.third)) {
            return false;
         } else if (!a32.l(this.fourth, tuple.fourth)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      ItemSlot first = this.first;
      // Example: slot hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
      int hash = (first != null ? first.hashCode() : 0) * 31;
      ItemSlot second = this.second;
      int hash1 = (hash + (second != null ? second.hashCode() : 0)) * 31;
      ItemSlot third = this.third;
      int hash2 = (hash1 + (third != null ? third.hashCode() : 0)) * 31;
      ItemSlot fourth = this.fourth;
      return hash2 + (fourth != null ? fourth.hashCode() : 0);
   }
}
