/*
 * Callback that receives the start and end of a changed range as longs.
 */
package unnamed;

public interface RangeListener {
    void onRangeChanged(long start, long end);

}
