package app.gps;

import app.util4.MiscUtils;

import androidx.fragment.app.Fragment;

public class PanelFragment extends Fragment {
    /** Panel that asks for storage access before it starts its scan. */
    public PanelFragment() {
    }

    /** Storage access was granted: the panel goes on to the storage analysis screen. */
    public void onStoragePermissionGranted() {
        startActivity(MiscUtils.createIntent(this));
    }
}
