/*
 * Runnable that hands a request id and text to a FragmentHost. In mode 0 it delivers them through
 * the host's request queue; in any other mode it calls dispatchText directly.
 */
package unnamed;

public final class TextAppendTask implements Runnable {

    public final int mode;

    public final FragmentHost host;

    public final int requestId;

    public final CharSequence message;

    /**
     * The last parameter selects the mode.
     */
    public TextAppendTask(FragmentHost fragmentHost, int i, CharSequence charSequence, int i2) {
        this.mode = i2;
        this.host = fragmentHost;
        this.requestId = i;
        this.message = charSequence;
    }

    @Override
    public final void run() {
        int i = this.mode;
        CharSequence message = this.message;
        int requestId = this.requestId;
        FragmentHost host = this.host;
        switch (i) {
            case 0:
                RequestContext context = host.requestContext;
                // The queue is created lazily with RequestQueue(0) and left on the context for
                // later tasks.
                if (context.queue == null) {
                    context.queue = new RequestQueue(0);
                }
                context.queue.deliver(requestId, message);
                return;
            default:
                host.dispatchText(requestId, message);
                return;
        }
    }
}
