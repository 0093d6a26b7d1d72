/*
 * Holds the redundant-file panel's views as plain public fields; nothing here looks them up, so
 * each stays null until assigned.
 */
package unnamed;

import android.view.View;

/** Views of the redundant-file panel (fa_floating_redundant_clear_view). */
public final class ViewHolderSet {
    public View clearButton;
    public View emptyFileView;
    public View emptyFolderView;
    public View logFileView;
    public View statusTextView;
    public View tmpFileView;
    public View sizeView;
    public View summaryView;
    public View titleView;
}
