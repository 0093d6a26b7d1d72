/*
 * apply() looks up, by reflection on every call, a method declared on owner with the stored name
 * and one parameter, and invokes it on receiver with the input, so the reference can serve as a
 * Transform such as a MappedSequence's mapper.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * A bound reference to a one-argument method: applying it calls the named method of the owner
 * class on the receiver.
 */
public final class MethodReference implements Transform {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;
    public final int defaults;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int defaults) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
        this.defaults = defaults;
    }

    @Override
    public final Object apply(Object input) {
        try {
            // getDeclaredMethods lists only methods declared on owner itself, not inherited ones;
            // among one-parameter overloads of the name, the first returned wins, whatever its
            // parameter type.
            for (Method method : this.owner.getDeclaredMethods()) {
                if (method.getName().equals(this.name) && method.getParameterTypes().length == 1) {
                    // Lets private methods of owner be called too.
                    method.setAccessible(true);
                    return method.invoke(this.receiver, input);
                }
            }
        } catch (ReflectiveOperationException e) {
            // Reflection failures, including an exception thrown by the method itself (wrapped by
            // invoke), come out as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
        // Reached only when no declared method has the name and a single parameter.
        throw new IllegalStateException("No method " + this.name + " in " + this.owner.getName());
    }
}
