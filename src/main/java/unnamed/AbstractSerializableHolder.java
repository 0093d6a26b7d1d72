/*
 * Abstract base whose subclasses supply a Serializable, with a public mutable enabled flag that
 * starts true.
 */
package unnamed;

import java.io.Serializable;

public abstract class AbstractSerializableHolder implements SerializableSource {

    public boolean enabled = true;

    public abstract Serializable getSerializable();
}
