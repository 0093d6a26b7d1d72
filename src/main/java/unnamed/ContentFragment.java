package unnamed;

import androidx.fragment.app.Fragment;

/** The storage analysis screen of the Compose-era analyzer; its panels observe data with it as owner. */
public class ContentFragment extends Fragment {
}
