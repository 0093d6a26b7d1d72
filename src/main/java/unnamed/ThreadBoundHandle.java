package unnamed;

public abstract class ThreadBoundHandle {
    /**
     * Holds one event loop per thread. Nothing here removes it, so it stays for the thread's
     * lifetime.
     */
    public static final ThreadLocal holder = new ThreadLocal();

    /** Returns the event loop bound to the current thread, creating it on first use. */
    public static EventLoop current() {
        ThreadLocal threadLocal = holder;
        EventLoop eventLoop = (EventLoop) threadLocal.get();
        if (eventLoop == null) {
            EventLoop threadEventLoop = new ThreadEventLoop(Thread.currentThread());
            threadLocal.set(threadEventLoop);
            return threadEventLoop;
        }
        return eventLoop;
    }
}
