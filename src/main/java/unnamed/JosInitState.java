package unnamed;

/** Whether Huawei's game services started. */
public final class JosInitState {
    public volatile boolean initialized;
}
