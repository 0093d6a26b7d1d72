/*
 * Wraps a single ValueStore that is created with each Holder and never replaced.
 */
package unnamed;

public final class Holder
{
    public final ValueStore store;
    
    public Holder() {
        this.store = new ValueStore();
    }
}
