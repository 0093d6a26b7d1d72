/*
 * Looks up the six text views of the summary header once, when the holder is created, so binding
 * code can set their text without a lookup on every bind. In order, the four count fields point to
 * the layout's success, failed, system-app and user-app views. context is the item view's context.
 */
package appresult;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braronor.deviceinfo.R;

/**
 * The summary header of the apps analysis list: app count, analysed / failed / system / user
 * counts and the total APK size.
 */
public class HeadViewHolder extends RecyclerView.ViewHolder {
    public final Context context;
    public final TextView appsCountText;
    public final TextView primaryCountText;
    public final TextView secondaryCountText;
    public final TextView tertiaryCountText;
    public final TextView quaternaryCountText;
    public final TextView totalSizeText;

    public HeadViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        appsCountText = itemView.findViewById(R.id.tv_total_apps);
        primaryCountText = itemView.findViewById(R.id.tv_success_count);
        secondaryCountText = itemView.findViewById(R.id.tv_failed_count);
        tertiaryCountText = itemView.findViewById(R.id.tv_sys_apps_count);
        quaternaryCountText = itemView.findViewById(R.id.tv_user_apps_count);
        totalSizeText = itemView.findViewById(R.id.tv_total_size);
    }
}
