package unnamed;

import android.view.View;

/**
 * The answer buttons of the earpiece test: index 0 (failed) stores 0 and index 1 (success) stores
 * 1 under "test_ear_speaker", then the test screen closes.
 */
public final class EarSpeakerResultListener implements View.OnClickListener {
    public final EarSpeakerTestFragment fragment;
    public final int index;

    public EarSpeakerResultListener(EarSpeakerTestFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        PrefsStore.instance.preferences.edit().putInt("test_ear_speaker", index == 0 ? 0 : 1).apply();
        fragment.requireActivity().finish();
    }
}
