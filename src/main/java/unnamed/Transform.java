/*
 * Single-method function from one Object to another; DispatchAction implements it.
 */
package unnamed;

public interface Transform extends ContentView {
    Object apply(Object input);
}
