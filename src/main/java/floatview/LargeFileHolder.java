package floatview;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Row of the large file list: icon, name, detail and the check box of the selection. */
public class LargeFileHolder extends RecyclerView.ViewHolder {
    public final ImageView iconView;
    public final TextView nameView;
    public final TextView detailView;
    public final CheckBox checkBox;

    public LargeFileHolder(View itemView, ImageView iconView, TextView nameView, TextView detailView, CheckBox checkBox) {
        super(itemView);
        this.iconView = iconView;
        this.nameView = nameView;
        this.detailView = detailView;
        this.checkBox = checkBox;
    }
}
