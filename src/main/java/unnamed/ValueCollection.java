/*
 * Exposes the values of an ArrayMap as a Collection whose clear and remove operations write
 * through to the map. Adding throws UnsupportedOperationException. Membership tests go through
 * indexOfValue, and the bulk and array methods walk the map by index with valueAt.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ValueCollection implements Collection {
   public final ArrayMap source;

   public ValueCollection(ArrayMap map) {
      this.source = map;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      this.source.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.source.indexOfValue(element) >= 0;
   }

   @Override
   public final boolean containsAll(Collection collection) {
      Iterator iterator = collection.iterator();

      // An empty argument collection returns true; otherwise the loop stops at the first element
      // that is not found.
      do {
         if (!iterator.hasNext()) {
            return true;
         }
      } while(this.contains(iterator.next()));

      return false;
   }

   @Override
   public final boolean isEmpty() {
      return this.source.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return new IndexedIterator(this.source, 1);
   }

   @Override
   public final boolean remove(Object element) {
      SimpleArrayMap source = this.source;
      int idx = source.indexOfValue(element);
      boolean removed;
      if (idx >= 0) {
         source.removeAt(idx);
         removed = true;
      } else {
         removed = false;
      }

      return removed;
   }

   @Override
   public final boolean removeAll(Collection elements) {
      SimpleArrayMap source = this.source;
      int count = source.c;
      boolean removed = false;
      // After a removal, i and count step back so the value now at index i is tested next; for
      // example, values a, b, c with {a, b} removes a, then b at index 0, and keeps c.
      for (int i = 0; i < count; ++i) {
         if (elements.contains(source.valueAt(i))) {
            source.removeAt(i);
            --i;
            --count;
            removed = true;
         }
      }

      return removed;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      SimpleArrayMap source = this.source;
      int count = source.c;
      boolean removed = false;
      // Same walk as removeAll, with the membership test inverted.
      for (int i = 0; i < count; ++i) {
         if (!elements.contains(source.valueAt(i))) {
            source.removeAt(i);
            --i;
            --count;
            removed = true;
         }
      }

      return removed;
   }

   @Override
   public final int size() {
      return this.source.c;
   }

   @Override
   public final Object[] toArray(Object[] target) {
      SimpleArrayMap source = this.source;
      int size = source.c;
      Object[] newTarget;
      // A target that is too short is replaced by a new array of the same component type and exact
      // size, and a larger one is reused; for length 5 with 3 values, slot 3 is set to null and
      // slot 4 is left as it was.
      if (target.length < size) {
         newTarget = (Object[]) Array.newInstance(target.getClass().getComponentType(), size);
      } else {
         newTarget = target;
      }

      for(int i = 0; i < size; ++i) {
         newTarget[i] = source.valueAt(i);
      }

      if (newTarget.length > size) {
         newTarget[size] = null;
      }

      return newTarget;
   }

   @Override
   public final Object[] toArray() {
      int size = this.source.c;
      Object[] result = new Object[size];

      for(int i = 0; i < size; ++i) {
         result[i] = this.source.valueAt(i);
      }

      return result;
   }
}
