/*
 * Single-constant enum, so MergePathsApi19 is the only value callers can pass.
 */
package unnamed;

public enum MergePathsMode {
   MergePathsApi19;

   private MergePathsMode() {
   }
}
