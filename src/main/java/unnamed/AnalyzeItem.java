package unnamed;

import com.velvonor.module.app_analyzer.ui.AppsAnalyzeActivity;

import java.util.List;

/** A row of the apps analysis list built for the activity (see appresult.AnalyzeItem for the types). */
public final class AnalyzeItem extends appresult.AnalyzeItem {

    public AnalyzeItem(AppsAnalyzeActivity activity, int type) {
        super(type);
    }

    public AnalyzeItem(AppsAnalyzeActivity activity, int type, List<Group> groups) {
        super(type, groups);
    }
}
