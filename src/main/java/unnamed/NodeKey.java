/*
 * Node factory keyed by an ObserverRegistry: two keys are equal when their registries are equal.
 * create returns a RegistrationHolder that points at the registry without adding it to the
 * observers, and update moves an existing holder onto this key's registry.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeKey extends NodeFactory {
    public final ObserverRegistry registry;

    public NodeKey(ObserverRegistry observerRegistry) {
        this.registry = observerRegistry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NodeKey) && Intrinsics.areEqual(this.registry, ((NodeKey) obj).registry);
    }

    @Override
    public final AttachedNode create() {
        RegistrationHolder registrationHolder = new RegistrationHolder();
        registrationHolder.registry = this.registry;
        return registrationHolder;
    }

    @Override
    public final void update(AttachedNode node) {
        RegistrationHolder registrationHolder = (RegistrationHolder) node;
        // Either registry may be null; the holder leaves the old registry's observers, joins the
        // new one's, then records the new registry.
        ObserverRegistry previous = registrationHolder.registry;
        if (previous != null) {
            previous.observers.remove(registrationHolder);
        }
        ObserverRegistry current = this.registry;
        if (current != null) {
            current.observers.add(registrationHolder);
        }
        registrationHolder.registry = current;
    }

    @Override
    public final int hashCode() {
        return this.registry.hashCode();
    }
}
