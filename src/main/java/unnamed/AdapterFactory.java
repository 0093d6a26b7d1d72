/*
 * Interface for building a per-type object from a context and TypeDescriptor.
 */
package unnamed;

public interface AdapterFactory {
    com.google.gson.b create(com.google.gson.a context, TypeDescriptor type);
}
