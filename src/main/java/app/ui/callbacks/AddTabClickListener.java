package app.ui.callbacks;

import android.content.DialogInterface;

import app.gps.BaseTab;
import app.gps.Labeled;

import com.braronor.deviceinfo.MainActivity;

import java.util.List;

/**
 * Item click in the add-tab dialog. The dialog lists the given tab types in order, so the clicked
 * position picks the type; a page of that type is appended, stored and shown.
 */
public final class AddTabClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final List types;
    public final int variant;

    public AddTabClickListener(MainActivity activity, List types, int variant) {
        this.activity = activity;
        this.types = types;
        this.variant = variant;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Labeled.Caption type = (Labeled.Caption) types.get(which);
        BaseTab tab;
        try {
            tab = (BaseTab) MainActivity.instantiate(type.getTabClass());
        } catch (IllegalAccessException | InstantiationException e) {
            return;
        }
        activity.tabs.add(tab);
        activity.pagerAdapter.notifyDataSetChanged();
        activity.saveTabs();
        activity.viewPager.setCurrentItem(activity.tabs.size() - 1, true);
    }
}
