/*
 * Abstract base type that declares nothing beyond what it inherits from zc4.
 */
package unnamed;

public abstract class BaseScreen extends zc4 {
}
