package callback;

/** Receiver of a failed purchase (ProActivity.ErrorHandler). */
public interface ErrorListener {
}
