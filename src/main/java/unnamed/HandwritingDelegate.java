/*
 * Forwards handwriting gesture calls to an optional GestureInputConnection delegate.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends DelegatingInputConnection {
    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        // With no delegate, the gesture is dropped and the consumer is never invoked.
        GestureInputConnection connection = this.delegate;
        if (connection != null) {
            connection.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        GestureInputConnection connection = this.delegate;
        if (connection != null) {
            // Without a delegate, the preview reports false.
            return connection.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        }
        return false;
    }

    /**
     * The delegate read by both methods is the field inherited from DelegatingInputConnection,
     * which receives both constructor arguments.
     */
    public HandwritingDelegate(GestureInputConnection connection, InputSessionCallback callback) {
        super(connection, callback);
    }
}
