/*
 * Turns a ScanResult into the list model of the apps analysis screen. The first constructor builds
 * the summary figures, adds the header item, then walks sections 0 to 5 and skips null ones. The
 * two SDK sections map each entry to an "API n" group in the order given. The installer, ABI,
 * signature and location buckets go through groupsOf, which labels each key with labelOf and sorts
 * by package count. The second constructor passes the list and the summary to ValuePair.
 */
package unnamed;

import android.content.Context;

import com.braronor.deviceinfo.R;
import com.velvonor.module.app_analyzer.ui.AppsAnalyzeActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import analyzer.AnalyzeSummary;

import utils.ValuePair;

/**
 * The apps analysis result as the list shows it: items (first) are the summary header (type 0)
 * followed by one row per non-empty section, stats (second) the header's figures.
 */
public final class ChoreographerHolder extends ValuePair {
    public final ArrayList items;
    public final AnalyzeSummary stats;

    public ChoreographerHolder(AppsAnalyzeActivity activity, ScanResult result) {
        // The list starts empty and is filled after the delegated constructor returns, so items
        // grows in place.
        this(new ArrayList(), new AnalyzeSummary(result.totalCount, result.processedCount,
                result.missingCount, result.systemCount, result.userCount, result.totalSize));
        items.add(new AnalyzeItem(activity, 0));
        // Sections 0 to 5 become the item types 1, 2, 4, 3, 6 and 5.
        for (int section = 0; section <= 5; section++) {
            Object group = result.sections.get(section);
            // A null section adds no row, so the list holds at most seven items (the header plus
            // six sections) and can hold fewer.
            if (group == null) {
                continue;
            }
            switch (section) {
                case 0: {
                    List<appresult.AnalyzeItem.Group> groups = new ArrayList<>();
                    for (Object entry : ((TargetSdkGroup) group).entries) {
                        // SDK groups keep the order of their entries and are not sorted; version
                        // 30 gives the label API 30.
                        groups.add(new appresult.AnalyzeItem.Group("API " + ((TargetSdkEntry) entry).version, ((TargetSdkEntry) entry).packages));
                    }
                    items.add(new AnalyzeItem(activity, 1, groups));
                    break;
                }
                case 1: {
                    List<appresult.AnalyzeItem.Group> groups = new ArrayList<>();
                    for (Object entry : ((MinSdkGroup) group).entries) {
                        groups.add(new appresult.AnalyzeItem.Group("API " + ((MinSdkEntry) entry).version, ((MinSdkEntry) entry).packages));
                    }
                    items.add(new AnalyzeItem(activity, 2, groups));
                    break;
                }
                case 2:
                    items.add(new AnalyzeItem(activity, 4, groupsOf(activity, ((InstallerBucket) group).map, section)));
                    break;
                case 3:
                    items.add(new AnalyzeItem(activity, 3, groupsOf(activity, ((AbiBucket) group).map, section)));
                    break;
                case 4:
                    items.add(new AnalyzeItem(activity, 6, groupsOf(activity, ((SignatureBucket) group).map, section)));
                    break;
                // Because the loop runs only from 0 to 5, this default case handles section 5
                // alone.
                default:
                    items.add(new AnalyzeItem(activity, 5, groupsOf(activity, ((LocationBucket) group).map, section)));
                    break;
            }
        }
    }

    public ChoreographerHolder(ArrayList items, AnalyzeSummary stats) {
        super(items, stats);
        this.items = items;
        this.stats = stats;
    }

    /** One group per key of a bucket, the largest first. */
    private static List<appresult.AnalyzeItem.Group> groupsOf(Context context, Map map, int section) {
        List<appresult.AnalyzeItem.Group> groups = new ArrayList<>();
        for (Object key : map.keySet()) {
            groups.add(new appresult.AnalyzeItem.Group(labelOf(context, key, section), (List<String>) map.get(key)));
        }
        // Sorts in descending order because b is compared before a. Collections.sort is stable, so
        // equal counts keep the map's key order; groups of 12 and 5 packages come out with 12
        // first.
        Collections.sort(groups, (a, b) -> Integer.compare(b.packages.size(), a.packages.size()));
        return groups;
    }

    private static String labelOf(Context context, Object key, int section) {
        switch (section) {
            case 2:
                // A null installer key is shown as the unknown string; any other key is already
                // its own label.
                return key == null ? context.getString(R.string.bu_unknown) : (String) key;
            case 3:
                // Keys of sections 3 and 5 are unboxed, so they must be non-null Integers. A code
                // not listed shows as unknown: key 1 gives arm64-v8a, key 7 gives unknown.
                switch ((Integer) key) {
                    case 0:
                        return context.getString(R.string.appa_no_native_lib);
                    case 1:
                        return "arm64-v8a";
                    case 2:
                        return "armeabi-v7a";
                    case 3:
                        return "armeabi";
                    default:
                        return context.getString(R.string.bu_unknown);
                }
            case 5:
                switch ((Integer) key) {
                    case 0:
                        return context.getString(R.string.appa_install_loc_auto);
                    case 1:
                        return context.getString(R.string.appa_install_loc_internal_only);
                    case 2:
                        return context.getString(R.string.appa_install_loc_prefer_external);
                    default:
                        return context.getString(R.string.bu_unknown);
                }
            default:
                // Of the sections passed to groupsOf, only section 4 reaches this case; its key
                // becomes text as is, and a null key becomes "null".
                return String.valueOf(key);
        }
    }
}
