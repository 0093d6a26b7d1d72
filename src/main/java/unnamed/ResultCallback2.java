/*
 * Single-method callback that receives one result typed only as Object.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(Object result);
}
