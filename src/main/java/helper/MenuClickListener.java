package helper;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import analysis.AnalyzerHandler;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.pro.ProActivity;
import com.velvonor.lib.fileanalyzer.view.RepeatFileFloatingView;

import java.util.Collections;
import java.util.Comparator;

import result.RepeatFileItem;

/**
 * Popup menu listener; kind 9 is the sort menu of the duplicate list. "User defined" opens the
 * keep-which-copy dialog; the other entries order the groups by name, time or size. While the pro
 * version is locked, every entry opens the pro screen instead.
 */
public class MenuClickListener implements PopupMenu.OnMenuItemClickListener {
    public final int kind;
    public final RepeatFileFloatingView view;
    public final AnalyzerHandler handler;

    public MenuClickListener(int kind, RepeatFileFloatingView view, AnalyzerHandler handler) {
        this.kind = kind;
        this.view = view;
        this.handler = handler;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (kind != 9) {
            return false;
        }
        if (handler.isProLocked()) {
            Context context = view.getContext();
            context.startActivity(new Intent(context, ProActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        }
        int id = item.getItemId();
        Comparator<RepeatFileItem> order;
        if (id == R.id.dup_sort_user_define) {
            view.onClick(view.sortButton);
            return true;
        } else if (id == R.id.dup_sort_name) {
            order = (a, b) -> a.getName().compareToIgnoreCase(b.getName());
        } else if (id == R.id.dup_sort_time) {
            order = (a, b) -> Long.compare(b.lastModified, a.lastModified);
        } else if (id == R.id.dup_sort_size_small) {
            order = (a, b) -> Long.compare(a.size, b.size);
        } else if (id == R.id.dup_sort_size_big) {
            order = (a, b) -> Long.compare(b.size, a.size);
        } else {
            return false;
        }
        if (view.duplicateFiles != null) {
            Collections.sort(view.duplicateFiles, order);
            view.adapter.notifyDataSetChanged();
        }
        return true;
    }
}
