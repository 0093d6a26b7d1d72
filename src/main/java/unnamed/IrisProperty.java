/*
 * Property reference named iris that reads the iris field of a DeviceCapabilities owner. IRIS is
 * the shared instance, and get throws ClassCastException for any other kind of owner.
 */
package unnamed;

public final class IrisProperty extends PropertyAccessor {
    public static final IrisProperty IRIS = new IrisProperty(DeviceCapabilities.class, "iris", "getIris()Lcom/braronor/deviceinfo/tab/device/DeviceCapabilityState;");

    @Override
    public final Object get(Object owner) {
        return ((DeviceCapabilities) owner).iris;
    }

    public IrisProperty(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature);
    }
}
