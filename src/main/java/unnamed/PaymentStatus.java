package unnamed;

/**
 * A loading state posted to the account and payment screens: whether the loading dialog shows,
 * and the message it carries (null for none).
 */
public final class PaymentStatus {
    public final boolean success;
    public final String message;

    public PaymentStatus(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentStatus)) {
            return false;
        }
        PaymentStatus that = (PaymentStatus) o;
        return success == that.success && java.util.Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(success) * 31 + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        return "PaymentStatus(success=" + success + ", message=" + message + ")";
    }
}
