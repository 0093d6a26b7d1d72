/*
 * A function reference identified by owner class, name, signature and bound receiver, with a fixed
 * arity. Equality compares all four, and hashCode mixes owner, name and signature. toString
 * reports the function or constructor by name with a note that Kotlin reflection is unavailable.
 */
package unnamed;

public class FunctionRef extends ReflectionBase implements FunctionType, ReflectedFunction, FunctionMarker {
    public final int arity;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        // References built this way have no bound receiver and pass 0 for the trailing argument.
        this(arity, Receivers.NO_RECEIVER, owner, name, signature, flags, 0);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        // Only bit 0 of flags is used, passed to the base as a boolean.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final ReflectedFunction getReflected() {
        // Without full Kotlin reflection the reference stands for itself.
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof FunctionRef) {
            FunctionRef result = (FunctionRef) other;
            // Two references are equal only when name, signature, receiver and owner all match.
            return this.name.equals(result.name) && this.signature.equals(result.signature) && KotlinChecks.areEqual(this.receiver, result.receiver) && getOwner().equals(result.getOwner());
        } else if (other instanceof FunctionRef) {
            ReflectedFunction reflectedFunction = this.reflected;
            if (reflectedFunction == null) {
                getReflected();
                this.reflected = this;
                reflectedFunction = this;
            }
            return other.equals(reflectedFunction);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The receiver is left out of the hash, which keeps it consistent with equals, because
        // equal references also share owner, name and signature.
        int hash = HashCombiner.combine(getOwner().hashCode() * 31, 31, this.name);
        return this.signature.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The reflected view is cached on first use; since getReflected returns this, the text
        // below is built from the name.
        ReflectedFunction reflectedFunction = this.reflected;
        if (reflectedFunction == null) {
            getReflected();
            this.reflected = this;
            reflectedFunction = this;
        }
        if (reflectedFunction != this) {
            return reflectedFunction.toString();
        }
        String it = this.name;
        // The name "<init>" marks a constructor, which gets its own message instead of a function
        // name.
        if ("<init>".equals(it)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return CollectionUtils.concat("function ", it, " (Kotlin reflection is not available)");
    }
}
