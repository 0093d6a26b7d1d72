/*
 * Turns one installed package into the item list of its information screen. load asks the
 * PackageManager only once, with FLAGS, so every component list, both permission lists and the
 * features come from the same PackageInfo. Each group becomes a list of row objects, which is
 * wrapped in its page's view model or holder. Each page then goes into an AppListHolder with a
 * localized title. protectionOf turns a permission's protection level into the manifest's word and
 * is also used by AppInfoData for its dangerous-permission rows.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.util.Log;

import com.braronor.deviceinfo.R;

import java.util.ArrayList;

/** Reads an installed app's components, permissions and features from the PackageManager. */
public final class AppInfoLoader {

    /**
     * Each flag fills one part of the PackageInfo that load reads. GET_PERMISSIONS fills
     * requestedPermissions and permissions, GET_CONFIGURATIONS fills reqFeatures, and
     * GET_META_DATA fills component.metaData. Without GET_META_DATA the widget check on receivers
     * would never find a key.
     */
    private static final int FLAGS = PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES
            | PackageManager.GET_RECEIVERS | PackageManager.GET_PROVIDERS | PackageManager.GET_PERMISSIONS
            | PackageManager.GET_CONFIGURATIONS | PackageManager.GET_META_DATA;

    /**
     * Item 0 is the app, then one item per page: activities, services, receivers, providers,
     * requested permissions, defined permissions, features. A package that is not installed gives
     * a holder without items.
     */
    public static ObjectHolder load(Activity activity, String packageName) {
        ObjectHolder holder = new ObjectHolder(12);
        PackageManager pm = activity.getPackageManager();
        PackageInfo info;
        try {
            // Callers must expect a holder with no items at all when the package is missing, for
            // example because it was uninstalled after the list was shown.
            info = pm.getPackageInfo(packageName, FLAGS);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("AppInfoLoader", "package not found: " + packageName);
            return holder;
        }
        // Without applicationInfo, the package name stands in as the title of item 0.
        String appLabel = info.applicationInfo != null ? String.valueOf(info.applicationInfo.loadLabel(pm)) : packageName;
        // Item 0 describes the app itself and has no page to open.
        holder.setItem(0, new AppListHolder(appLabel, info, null));

        ArrayList activities = new ArrayList();
        if (info.activities != null) {
            for (ActivityInfo component : info.activities) {
                // loadLabel falls back to the app label or the class name, so every row gets some
                // text.
                activities.add(new ActivityItem(component, String.valueOf(component.loadLabel(pm))));
            }
        }
        AppInfoFragment2 activitiesPage = new AppInfoFragment2();
        activitiesPage.viewModel = new AppInfoViewModel(activities);

        ArrayList services = new ArrayList();
        if (info.services != null) {
            for (ServiceInfo component : info.services) {
                services.add(new ServiceItem(component, String.valueOf(component.loadLabel(pm))));
            }
        }
        ServiceListFragment servicesPage = new ServiceListFragment();
        servicesPage.viewModel = new ServiceListViewModel(services);

        ArrayList receivers = new ArrayList();
        if (info.receivers != null) {
            for (ActivityInfo component : info.receivers) {
                // A receiver whose meta-data holds the android.appwidget.provider key is an App
                // Widget provider, so its row is flagged as a widget.
                boolean widget = component.metaData != null && component.metaData.containsKey("android.appwidget.provider");
                receivers.add(new ReceiverItem(component, String.valueOf(component.loadLabel(pm)), widget));
            }
        }
        ReceiverListFragment receiversPage = new ReceiverListFragment();
        receiversPage.viewModel = new ReceiverListViewModel(receivers);

        ArrayList providers = new ArrayList();
        if (info.providers != null) {
            for (ProviderInfo component : info.providers) {
                providers.add(new ProviderItem(component));
            }
        }
        ProviderListFragment providersPage = new ProviderListFragment();
        providersPage.viewModel = new ProviderListViewModel(providers);

        ArrayList requested = new ArrayList();
        if (info.requestedPermissions != null) {
            // Every requested permission gets a row, even one that no installed package defines.
            // Such a row keeps label, level and description as null.
            for (String name : info.requestedPermissions) {
                String label = null;
                String level = null;
                String description = null;
                try {
                    PermissionInfo permission = pm.getPermissionInfo(name, 0);
                    CharSequence labelText = permission.loadLabel(pm);
                    CharSequence descriptionText = permission.loadDescription(pm);
                    label = labelText != null ? labelText.toString() : null;
                    description = descriptionText != null ? descriptionText.toString() : null;
                    level = protectionOf(permission);
                } catch (PackageManager.NameNotFoundException unknown) {
                    // A permission no installed package defines has no details.
                }
                // The row keeps the manifest order of requestedPermissions.
                requested.add(new so3(name, label, level, description));
            }
        }
        PermissionListFragment requestedPage = new PermissionListFragment();
        requestedPage.viewModel = new PermissionViewModel(requested);

        ArrayList defined = new ArrayList();
        if (info.permissions != null) {
            for (PermissionInfo permission : info.permissions) {
                CharSequence labelText = permission.loadLabel(pm);
                CharSequence descriptionText = permission.loadDescription(pm);
                // Defined permissions come from the PackageInfo itself, so no lookup can fail
                // here. Their group may be null.
                defined.add(new PermissionItem(permission.name, permission.group, protectionOf(permission),
                        labelText != null ? labelText.toString() : null,
                        descriptionText != null ? descriptionText.toString() : null));
            }
        }
        PermissionListFragment2 definedPage = new PermissionListFragment2();
        definedPage.viewModel = new PermissionListViewModel2(defined);

        ArrayList features = new ArrayList();
        if (info.reqFeatures != null) {
            for (FeatureInfo feature : info.reqFeatures) {
                // A feature without a name is the OpenGL ES version the app needs.
                String name = feature.name != null ? feature.name : "OpenGL ES " + feature.getGlEsVersion();
                // Features not flagged as required are still listed, with required false.
                features.add(new FeatureItem(name, (feature.flags & FeatureInfo.FLAG_REQUIRED) != 0));
            }
        }
        FeaturesFragment featuresPage = new FeaturesFragment();
        featuresPage.holder = new AppDetail(features);

        // These calls fix the page order 1 to 7. It matches the order in load's comment, so code
        // that looks up a page by its index depends on it.
        holder.setItem(1, new AppListHolder(activity.getString(R.string.appi_activities), info, activitiesPage));
        holder.setItem(2, new AppListHolder(activity.getString(R.string.appi_services), info, servicesPage));
        holder.setItem(3, new AppListHolder(activity.getString(R.string.appi_receivers), info, receiversPage));
        holder.setItem(4, new AppListHolder(activity.getString(R.string.appi_providers), info, providersPage));
        holder.setItem(5, new AppListHolder(activity.getString(R.string.appi_permissions), info, requestedPage));
        holder.setItem(6, new AppListHolder(activity.getString(R.string.appi_defined_permissions), info, definedPage));
        holder.setItem(7, new AppListHolder(activity.getString(R.string.appi_features), info, featuresPage));
        return holder;
    }

    /** The permission's protection level as the manifest names it, e.g. "dangerous". */
    public static String protectionOf(PermissionInfo permission) {
        // getProtection strips the flag bits and leaves only the base level. For example,
        // signature|privileged still maps to "signature".
        switch (permission.getProtection()) {
            case PermissionInfo.PROTECTION_NORMAL:
                return "normal";
            case PermissionInfo.PROTECTION_DANGEROUS:
                return "dangerous";
            case PermissionInfo.PROTECTION_SIGNATURE:
                return "signature";
            case PermissionInfo.PROTECTION_SIGNATURE_OR_SYSTEM:
                return "signatureOrSystem";
            default:
                // Any other base level is shown as its number, so the row never stays empty.
                return String.valueOf(permission.getProtection());
        }
    }
}
