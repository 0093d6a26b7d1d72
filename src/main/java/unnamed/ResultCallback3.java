/*
 * Callback with one method that takes a single value of any type.
 */
package unnamed;

public interface ResultCallback3
{
    void accept(Object value);
}
