package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** The adapter of the duplicate-files list (groups followed by their files). */
public abstract class SelectionAdapter extends RecyclerView.Adapter {
}
