/*
 * Lazily creates one SparseValueEntry per int key. Repeated lookups of a key return the same
 * instance, and entries must be assigned before use.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Set;

public final class SparseEntryTable {
   public int count;
   public SparseArray entries;
   public Set keys;

   public final SparseValueEntry getOrCreateEntry(int key) {
      SparseValueEntry entry = (SparseValueEntry) this.entries.get(key);
      if (entry != null) {
         return entry;
      } else {
         entry = new SparseValueEntry();
         this.entries.put(key, entry);
         return entry;
      }
   }
}
