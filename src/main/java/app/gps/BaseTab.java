package app.gps;

import androidx.fragment.app.Fragment;

/**
 * Base of the pages in MainActivity's pager. MainActivity creates each page through its public
 * no-argument constructor, shows its title on the tab and offers it the back key first.
 */
public abstract class BaseTab extends Fragment {
    public BaseTab() {
    }

    /** Title shown on this page's tab, in the close-tab popup and in the sort dialog. */
    public abstract CharSequence getTitle();

    /** Called when back is pressed while this page is shown; returns true when the page handled it. */
    public boolean onBackPressed() {
        return false;
    }
}
