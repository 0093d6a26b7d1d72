/*
 * An immutable value of six longs, whose equality and hash both cover all six fields.
 */
package unnamed;

public final class SixLongValues {

   public final long first;
   public final long second;
   public final long third;
   public final long fourth;
   public final long fifth;
   public final long sixth;

   public SixLongValues(long first, long second, long third, long fourth, long fifth, long sixth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once, and the instanceof test rejects null and any other class.
      if (this == other) {
         return true;
      } else if (other != null && other instanceof SixLongValues) {
         SixLongValues values = (SixLongValues)other;
         // Fields are compared in declaration order, and the first mismatch returns false without
         // checking the rest.
         long mine = this.first;
         long theirs = values.first;
         if (!ValueUtils.areEqual(mine, theirs)) {
            return false;
         } else {
            mine = this.second;
            theirs = values.second;
            if (!ValueUtils.areEqual(mine, theirs)) {
               return false;
            } else {
               mine = this.third;
               theirs = values.third;
               if (!ValueUtils.areEqual(mine, theirs)) {
                  return false;
               } else {
                  mine = this.fourth;
                  theirs = values.fourth;
                  if (!ValueUtils.areEqual(mine, theirs)) {
                     return false;
                  } else {
                     mine = this.fifth;
                     theirs = values.fifth;
                     if (!ValueUtils.areEqual(mine, theirs)) {
                        return false;
                     } else {
                        mine = this.sixth;
                        theirs = values.sixth;
                        return ValueUtils.areEqual(mine, theirs);
                     }
                  }
               }
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int stable = ValueUtils.STABLE;
      // Long.hashCode(x) is (int)(x ^ (x >>> 32)), so first = 1 starts the hash at 31. combineHash
      // then folds in fields two to five, and the sixth field's hash is added at the end without a
      // multiplier.
      int hash = Long.hashCode(this.first) * 31;
      hash = CollectionUtils.combineHash(this.second, hash, 31);
      hash = CollectionUtils.combineHash(this.third, hash, 31);
      hash = CollectionUtils.combineHash(this.fourth, hash, 31);
      hash = CollectionUtils.combineHash(this.fifth, hash, 31);
      return Long.hashCode(this.sixth) + hash;
   }
}
