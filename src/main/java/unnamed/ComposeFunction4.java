/*
 * A function type taking four untyped Object arguments and returning an Object.
 */
package unnamed;

public interface ComposeFunction4 extends ContentView {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
