package unnamed;

import androidx.recyclerview.widget.DividerItemDecoration;

/** Divider lines between the rows of the declared features list. */
public final class FeatureListCallback extends DividerItemDecoration {
    public final FeaturesFragment fragment;

    public FeatureListCallback(FeaturesFragment fragment) {
        super(fragment.context, VERTICAL);
        this.fragment = fragment;
    }
}
