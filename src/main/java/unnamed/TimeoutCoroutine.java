/*
 * Runnable coroutine frame that, when run, cancels itself with a TimeoutError whose message gives
 * the timeout in milliseconds and, if the context carries a NameElement, the coroutine's name.
 */
package unnamed;

public final class TimeoutCoroutine extends ResumableFrame implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(final long timeMillis, final ContinuationHandle continuation) {
        super(continuation, continuation.getContext());
        this.timeMillis = timeMillis;
    }

    /**
     * Appends the timeout to the inherited name, for example (timeMillis=500).
     */
    @Override
    public final String nameString() {
        return super.nameString() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override
    public final void run() {
        ContextMap context = this.context;
        WindowInsetsHelper.delayOf(context);
        NameElement coroutineName = (NameElement) this.context.get(NameElement.KEY);
        String coroutineName1;
        if (coroutineName != null) {
            coroutineName1 = coroutineName.name;
        } else {
            coroutineName1 = null;
        }
        String msg = "Timed out waiting for " + this.timeMillis + " ms";
        // With a name, the message gets a lowercase first letter and a prefix: name load and 500
        // ms give Coroutine "load" timed out waiting for 500 ms.
        if (coroutineName1 != null) {
            StringBuilder sb = CollectionUtils.concatThree("Coroutine \"", coroutineName1, "\" ");
            if (msg.length() > 0) {
                String firstChar = String.valueOf(Character.toLowerCase(msg.charAt(0)));
                String restOfStr = msg.substring(1);
                msg = firstChar + restOfStr;
            }
            msg = sb.append(msg).toString();
        }
        this.cancelWithCause(new TimeoutError(msg, this));
    }
}
