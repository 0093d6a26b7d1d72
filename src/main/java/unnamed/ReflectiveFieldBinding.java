/*
 * Ties one Java field to a JSON name, together with a getter, two adapters and serialize and
 * deserialize flags. writeField reads the value through the getter when one is set, and otherwise
 * straight from the field. It then writes the name followed by the value through writeAdapter.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveFieldBinding {
    public final Method getter;

    public final com.google.gson.b writeAdapter;

    public final com.google.gson.b readAdapter;

    public final boolean serialized;

    public final boolean deserialized;

    public final String jsonName;

    public final String fieldName;
    public final Field field;

    public ReflectiveFieldBinding(String str, Field field, Method method, com.google.gson.b writeAdapter, com.google.gson.b readAdapter, boolean serialized, boolean deserialized) {
        this.getter = method;
        this.writeAdapter = writeAdapter;
        this.readAdapter = readAdapter;
        this.serialized = serialized;
        this.deserialized = deserialized;
        this.jsonName = str;
        this.field = field;
        // fieldName is the field's Java name and can differ from jsonName.
        this.fieldName = field.getName();
    }

    public final void writeField(ObjectWriter objectWriter, Object obj) throws IllegalAccessException {
        Method method = this.getter;
        // Both branches below replace this starting value before it is used.
        Object value = method;
        if (method != null) {
            try {
                // A null argument array is accepted for a method that takes no parameters.
                value = method.invoke(obj, null);
            } catch (InvocationTargetException exception) {
                String description = MethodNames.describe(method, false);
                // Only the getter's own exception is wrapped, and its cause is kept.
                // IllegalAccessException from invoke or field.get passes straight to the caller.
                throw new AccessorException(StringConcat.concat("Accessor ", description, " threw exception"), exception.getCause());
            }
        } else {
            value = this.field.get(obj);
        }
        // A field holding the object itself is not written
        if (value == obj) {
            return;
        }
        objectWriter.writeName(this.jsonName);
        this.writeAdapter.c(objectWriter, value);
    }
}
