/*
 * Fills in ReflectionFactoryBase's hooks with java.lang.reflect: parameter names come from
 * Parameter metadata, default methods are detected with Method.isDefault, and invoking one is
 * delegated to DefaultMethodInvoker.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class DefaultMethodReflection extends ReflectionFactoryBase {
    public DefaultMethodReflection(int mode) {
        super(mode);
    }

    @Override
    public final String getParameterName(int slot, Method function) {
        Parameter parameter = function.getParameters()[slot];
        // isNamePresent is true only when the class file keeps parameter names. A name such as
        // count becomes "parameter 'count'"; otherwise the base class's description is used.
        if (parameter.isNamePresent()) {
            return "parameter '" + parameter.getName() + '\'';
        }
        return super.getParameterName(slot, function);
    }

    @Override
    public final boolean isDefaultMethod(Method method) {
        boolean isDefault;
        isDefault = method.isDefault();
        return isDefault;
    }

    @Override
    public final Object invokeDefaultMethod(Object obj, Class cls, Method method, Object[] objArr) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        return DefaultMethodInvoker.invoke(obj, cls, method, objArr);
    }
}
