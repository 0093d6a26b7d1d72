package unnamed;

import androidx.recyclerview.widget.DividerItemDecoration;

/** Divider lines between the rows of the activities list. */
public final class ActivitiesListCallback extends DividerItemDecoration {
    public final AppInfoFragment2 fragment;

    public ActivitiesListCallback(AppInfoFragment2 fragment) {
        super(fragment.context, VERTICAL);
        this.fragment = fragment;
    }
}
