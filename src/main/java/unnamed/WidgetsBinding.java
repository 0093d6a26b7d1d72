package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.braronor.deviceinfo.R;

/**
 * Views of layout activity_widgets, looked up once by WidgetsActivity. The toolbar lies over the
 * top of content, which is padded down by the toolbar's height.
 */
public final class WidgetsBinding {
    public final FrameLayout root;
    public final Toolbar toolbar;
    public final ScrollView content;
    public final FrameLayout commonPreview;
    /** One "add" button per widget, in the order of the widgets page's menu indices 0, 2 to 8. */
    public final Button addCommon;
    public final Button addCommon4x2;
    public final Button addOverview4x2;
    public final Button addRam;
    public final Button addStorage2x1;
    public final Button addStorage2x2;
    public final Button addBattery2x1;
    public final Button addTerminal4x2;
    public final TextView whyNotUpdate;

    public WidgetsBinding(FrameLayout root) {
        this.root = root;
        this.toolbar = root.findViewById(R.id.toolbar);
        this.content = root.findViewById(R.id.content);
        this.commonPreview = root.findViewById(R.id.common_preview);
        this.addCommon = root.findViewById(R.id.add_common);
        this.addCommon4x2 = root.findViewById(R.id.add_common_4x2);
        this.addOverview4x2 = root.findViewById(R.id.add_overview_4x2);
        this.addRam = root.findViewById(R.id.add_ram);
        this.addStorage2x1 = root.findViewById(R.id.add_storage_2x1);
        this.addStorage2x2 = root.findViewById(R.id.add_storage_2x2);
        this.addBattery2x1 = root.findViewById(R.id.add_battery_2x1);
        this.addTerminal4x2 = root.findViewById(R.id.add_terminal_4x2);
        this.whyNotUpdate = root.findViewById(R.id.why_not_update);
    }

    public static WidgetsBinding inflate(LayoutInflater inflater) {
        return new WidgetsBinding((FrameLayout) inflater.inflate(R.layout.activity_widgets, null, false));
    }
}
