/*
 * Records the volume-down test outcome when clicked: mode 0 stores 0 and any other mode stores 1
 * under "test_volume_down". Afterwards the host activity is finished unless the fragment is
 * embedded.
 */
package unnamed;

import android.view.View;

public final class VolumeTestClickListener implements View.OnClickListener {
    public final int mode;
    public final VolumeDownTestFragment owner;

    public VolumeTestClickListener(VolumeDownTestFragment volumeDownTestFragment, int mode) {
        this.mode = mode;
        this.owner = volumeDownTestFragment;
    }

    @Override
    public final void onClick(View view) {
        VolumeDownTestFragment volumeDownTestFragment = this.owner;
        switch (mode) {
            case 0:
                // apply writes the preference asynchronously, so finishing the activity right
                // after does not wait for the disk write.
                PrefsStore.instance.preferences.edit().putInt("test_volume_down", 0).apply();
                if (!volumeDownTestFragment.isEmbedded()) {
                    volumeDownTestFragment.requireActivity().finish();
                    return;
                }
                return;
            default:
                PrefsStore.instance.preferences.edit().putInt("test_volume_down", 1).apply();
                if (!volumeDownTestFragment.isEmbedded()) {
                    volumeDownTestFragment.requireActivity().finish();
                    return;
                }
                return;
        }
    }
}
