package unnamed;

/** Asks the GPS tab to show the message with the string resource messageRes. */
public final class MessageEvent implements GpsEvent {
    public final int messageRes;

    public MessageEvent(int messageRes) {
        this.messageRes = messageRes;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof MessageEvent && ((MessageEvent) obj).messageRes == messageRes);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(messageRes);
    }

    @Override
    public String toString() {
        return "MessageEvent(messageRes=" + messageRes + ")";
    }
}
