/*
 * Describes one keyed entry of a gx0 cache. For each value index it keeps a length and two files
 * in the cache directory: a clean file and a ".tmp" one. All file names are built once in the
 * constructor, and joinLengths renders the lengths as a single space-separated string.
 */
package unnamed;

import java.io.File;

public final class DiskCacheEntry {

    public boolean readable;

    public ex0 currentEditor;

    public final String key;

    /**
     * Lengths of this entry's files.
     */
    public final long[] lengths;

    /**
     * Memoized File objects for this entry.
     */
    public final File[] cleanFiles;

    public final File[] dirtyFiles;

    public final gx0 cache;

    public DiskCacheEntry(gx0 cache, String key) {
            this.cache = cache;
            this.key = key;

            int valueCount = cache.g;
            File directory = cache.a;
            lengths = new long[valueCount];
            cleanFiles = new File[valueCount];
            dirtyFiles = new File[valueCount];

            // One builder is reused for all of the entry's file names.
            StringBuilder fileBuilder = new StringBuilder(key).append('.');
            // Example: key "abc" with two values gives abc.0 and abc.0.tmp, then abc.1 and
            // abc.1.tmp. Cutting back to this length drops the previous index before the next
            // pass.
            int truncateTo = fileBuilder.length();
            for (int i = 0; i < valueCount; i++) {
                fileBuilder.append(i);
                cleanFiles[i] = new File(directory, fileBuilder.toString());
                fileBuilder.append(".tmp");
                dirtyFiles[i] = new File(directory, fileBuilder.toString());
                fileBuilder.setLength(truncateTo);
            }
        }
     /**
      * Each length gets a leading space, so {5, 12} yields " 5 12" and an empty array yields an
      * empty string.
      */
     public final String joinLengths() {
            StringBuilder builder = new StringBuilder();
            for (long size : lengths) {
                builder.append(' ').append(size);
            }
            return builder.toString();
        }
}
