package unnamed;

public interface DeviceNameSource {
    /** A name for the device, or null. */
    String getName();
}
