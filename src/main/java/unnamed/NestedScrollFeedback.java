/*
 * Adapts the ScrollFeedbackHandler interface to the platform ScrollFeedbackProvider created for
 * the given NestedScrollView. Each scroll-limit and scroll-progress event is forwarded with its
 * deltas, input source and axis flag or consumed amount unchanged.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollFeedback implements ScrollFeedbackHandler {
	public final ScrollFeedbackProvider provider;

	public NestedScrollFeedback(NestedScrollView view) {
		this.provider = ScrollFeedbackProvider.createProvider(view);
	}

	@Override
	public final void onScrollLimit(int deltaX, int deltaY, int source, boolean isMainAxis) {
		this.provider.onScrollLimit(deltaX, deltaY, source, isMainAxis);
	}

	@Override
	public final void onScrollProgress(int deltaX, int deltaY, int source, int consumed) {
		this.provider.onScrollProgress(deltaX, deltaY, source, consumed);
	}
}
