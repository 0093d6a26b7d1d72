package app.gps;

import androidx.fragment.app.Fragment;

public class StorageTabFragment extends Fragment {
    /** Page of the storage tab that asks for storage access before it opens the analyzer. */
    public StorageTabFragment() {
    }
}
