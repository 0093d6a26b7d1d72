package unnamed;

import android.content.pm.PackageInfo;

/**
 * One item of an app's information: item 0 is the app itself (title is its label, no page), the
 * later items are its pages (title and page fragment).
 */
public final class AppListHolder implements InfoItem {
    public final String title;
    public final PackageInfo packageInfo;
    public final FragmentHolder page;

    public AppListHolder(String title, PackageInfo packageInfo, FragmentHolder page) {
        this.title = title;
        this.packageInfo = packageInfo;
        this.page = page;
    }

    @Override
    public String getName() {
        return title;
    }

    @Override
    public FragmentHolder getAction() {
        return page;
    }
}
