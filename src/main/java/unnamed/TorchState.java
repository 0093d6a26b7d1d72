package unnamed;

/**
 * What is known of one camera's torch: its id, whether it is on and whether it can be used. A
 * null enabled or available means not yet reported. TorchCallbackListener keeps it current.
 */
public final class TorchState {
    public String cameraId;
    public Boolean enabled;
    public Boolean available;
}
