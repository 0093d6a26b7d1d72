/*
 * Holds the state for the rating prompt: an event channel exposed as a flow, and a UI state flow
 * whose initial value uses saved preferences to decide whether to ask for a review. onCleared
 * cancels any collecting job.
 */
package unnamed;

import android.content.SharedPreferences;

public final class RateViewModel extends BaseViewModel {
    public WorkHandle collectJob;
    public final EventChannel events;
    public final ReceiveFlow eventFlow;
    public final MutableUiFlow uiState;
    public final UiFlow uiStateFlow;

    public RateViewModel() {
        EventChannel channel = ChannelFactory.create(-2, 6, null);
        this.events = channel;
        this.eventFlow = new ReceiveFlow(channel);

        AppPreferences preferencesStore = AppPreferences.instance;
        SharedPreferences preferences = AppPreferences.prefs;
        // Prompt only while the thermal tab was never clicked and the rate dialog is still allowed.
        boolean shouldPromptReview = !preferences.getBoolean("rate_scene_clicked_tab_thermal", false)
                && preferences.getBoolean("can_show_rate_dialog", true);

        // The initial state has its first flag true and no items; the prompt flag comes from the
        // preference check above.
        this.uiState = StateFlows.create(new RateUiState(true, EmptyItems.INSTANCE, shouldPromptReview));
        this.uiStateFlow = ComposeUtils.createInitialState(this.uiState);
    }

    @Override
    public final void onCleared() {
        CancelableJob workHandle = this.collectJob;
        if (workHandle != null) {
            // The handle is cancelled and then set to null, so a second onCleared does nothing.
            workHandle.cancel(null);
        }
        this.collectJob = null;
    }
}
