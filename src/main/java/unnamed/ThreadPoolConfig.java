/*
 * Sizes pools from the processor count at class load, e.g. 4 processors give a core size of 5 and
 * a maximum of 9. One shared instance holds the executor.
 */
package unnamed;

public final class ThreadPoolConfig {
    public static final int CORE_POOL_SIZE;
    public static final int MAX_POOL_SIZE;
    public static final ThreadPoolConfig instance = new ThreadPoolConfig();
    public final MultiModeExecutor executor = new MultiModeExecutor(3);

    static {
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        CORE_POOL_SIZE = availableProcessors + 1;
        MAX_POOL_SIZE = availableProcessors * 2 + 1;
    }
}
