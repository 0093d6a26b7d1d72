package floatview;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

/** Row of the recent file list; the same row as the large file list. */
public class RecentFileHolder extends LargeFileHolder {
    public RecentFileHolder(View itemView, ImageView iconView, TextView nameView, TextView detailView, CheckBox checkBox) {
        super(itemView, iconView, nameView, detailView, checkBox);
    }
}
