/*
 * Coroutine context element that also exposes the owner's item list and enabled flag. Every
 * instance reports the static Key, and plus, get and minusKey defer to ContextElements.
 */
package unnamed;

import java.util.List;

public final class ItemListContext implements ListProvider, ContextElement {
    public static final JobKey Key = new JobKey(22);
    public final ItemListOwner owner;

    public ItemListContext(ItemListOwner owner) {
        this.owner = owner;
    }

    @Override // unnamed.ContextElement
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextElements.plus(this, context);
    }

    @Override // unnamed.ContextElement
    public final ContextElement get(ContextKey key) {
        return ContextElements.get(this, key);
    }

    @Override // unnamed.ListProvider
    public final List getItemsFor(Integer num) {
        // The argument is ignored, so every key gets the owner's full list.
        return this.owner.getItems();
    }

    @Override // unnamed.ListProvider
    public final boolean isEnabled() {
        return this.owner.enabled;
    }

    @Override // unnamed.ContextElement
    public final ContextKey getKey() {
        return Key;
    }

    @Override // unnamed.ContextElement
    public final Object fold(Function2 operation, Object initial) {
        // A single element folds by applying the operation once, to the initial value and itself.
        return operation.invoke(initial, this);
    }

    @Override // unnamed.ContextElement
    public final CoroutineContext minusKey(ContextKey key) {
        return ContextElements.minusKey(this, key);
    }
}
