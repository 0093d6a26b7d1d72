package unnamed;

import android.content.Context;
import android.view.View;

import com.braronor.deviceinfo.pro.ProActivity;

/** Kind 0: the pro-version card of the apps analysis list was tapped; opens the pro screen. */
public final class ContextClickListener implements View.OnClickListener {
    public final int kind;
    public final Context context;

    public ContextClickListener(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        ProActivity.start(context, "app_ana_procard", false);
    }
}
