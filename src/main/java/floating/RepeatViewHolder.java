package floating;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Row of the duplicate list: file icon, name, detail and, for copies, a check box. */
public class RepeatViewHolder extends RecyclerView.ViewHolder {
    public final ImageView iconView;
    public final TextView nameView;
    public final TextView detailView;
    public final CheckBox checkBox;

    public RepeatViewHolder(View itemView, ImageView iconView, TextView nameView, TextView detailView, CheckBox checkBox) {
        super(itemView);
        this.iconView = iconView;
        this.nameView = nameView;
        this.detailView = detailView;
        this.checkBox = checkBox;
    }
}
