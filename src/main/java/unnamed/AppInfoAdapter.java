/*
 * Feeds a RecyclerView with rows for one of seven screens, and which screen is fixed by the
 * constructor that runs. Each constructor sets an integer type code and keeps its host activity or
 * fragment, whose view model or holder owns the item list. getItemCount, getItemViewType,
 * onCreateViewHolder and onBindViewHolder all switch on that code, so the host's list is read
 * again on every call rather than copied here. Type 0 mixes several row kinds, told apart by each
 * item's own type, while every other type uses a single row layout. Receiver and service rows look
 * up all their child views at creation, so a missing child is reported there instead of failing
 * later during binding.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.braronor.deviceinfo.R;
import com.velvonor.module.app_analyzer.ui.AppsAnalyzeActivity;

import analyzer.AnalyzeSummary;

import java.util.ArrayList;

public final class AppInfoAdapter
        extends BaseRecyclerAdapter
{
    /**
     * Screen selector set by the constructor: 0 analysis activity, 1 receivers, 2 providers, 3
     * PermissionListFragment2, 4 features, 5 PermissionListFragment, 6 services. Each switch
     * handles 6 in its default branch.
     */
    public final int type;
    /**
     * Held as Object and cast back according to type in every callback, so host and type must
     * always be set together, as each constructor does.
     */
    public final Object host;
    /**
     * Built once from the host's context and reused for every row this adapter creates.
     */
    public final LayoutInflater inflater;

    public AppInfoAdapter(AppsAnalyzeActivity appsAnalyzeActivity) {
        super();
        this.type = 0;
        this.host = appsAnalyzeActivity;
        this.inflater = LayoutInflater.from(appsAnalyzeActivity);
    }

    /**
     * The fragment constructors take the inflater from a context field on the fragment, so that
     * field must already be set when the adapter is built.
     */
    public AppInfoAdapter(FeaturesFragment appInfoFragment) {
        super();
        this.type = 4;
        this.host = appInfoFragment;
        this.inflater = LayoutInflater.from(appInfoFragment.context);
    }

    public AppInfoAdapter(PermissionListFragment2 permissionListFragment) {
        super();
        this.type = 3;
        this.host = permissionListFragment;
        this.inflater = LayoutInflater.from(permissionListFragment.context);
    }

    public AppInfoAdapter(ProviderListFragment providerListFragment) {
        super();
        this.type = 2;
        this.host = providerListFragment;
        this.inflater = LayoutInflater.from(providerListFragment.context);
    }

    public AppInfoAdapter(ServiceListFragment serviceListFragment) {
        super();
        this.type = 6;
        this.host = serviceListFragment;
        this.inflater = LayoutInflater.from(serviceListFragment.context);
    }

    /**
     * This host keeps its context in fragmentContext rather than in a field named context.
     */
    public AppInfoAdapter(PermissionListFragment permissionListFragment) {
        super();
        this.type = 5;
        this.host = permissionListFragment;
        this.inflater = LayoutInflater.from(permissionListFragment.fragmentContext);
    }

    public AppInfoAdapter(ReceiverListFragment receiverListFragment) {
        super();
        this.type = 1;
        this.host = receiverListFragment;
        this.inflater = LayoutInflater.from(receiverListFragment.context);
    }

    @Override
    public final int getItemCount() {
        // Stays 0 whenever the host has no view model or its list is still null, so a screen whose
        // data has not loaded shows no rows instead of throwing.
        int count = 0;
        switch (type) {
            case 0: {
                // The activity's result holder is null until analysis results exist. Once it is
                // set, the row count is the size of its items list.
                ChoreographerHolder analyzeResult = (ChoreographerHolder) ((AppsAnalyzeActivity) host).resultHolder;
                return analyzeResult != null ? ((ArrayList) analyzeResult.items).size() : count;
            }
            case 1: {
                ReceiverListViewModel receiverListViewModel = ((ReceiverListFragment) host).viewModel;
                if (receiverListViewModel != null) {
                    ArrayList items = receiverListViewModel.items;
                    if (items != null) {
                        count = items.size();
                    }
                }
                return count;
            }
            case 2: {
                ProviderListViewModel providerListViewModel = ((ProviderListFragment) host).viewModel;
                if (providerListViewModel != null) {
                    ArrayList items = providerListViewModel.items;
                    if (items != null) {
                        count = items.size();
                    }
                }
                return count;
            }
            case 3: {
                PermissionListViewModel2 permissionListViewModel2 = ((PermissionListFragment2) host).viewModel;
                if (permissionListViewModel2 != null) {
                    ArrayList items = permissionListViewModel2.items;
                    if (items != null) {
                        count = items.size();
                    }
                }
                return count;
            }
            case 4: {
                AppDetail featureListViewModel = ((FeaturesFragment) host).holder;
                if (featureListViewModel != null) {
                    ArrayList items = featureListViewModel.items;
                    if (items != null) {
                        count = items.size();
                    }
                }
                return count;
            }
            case 5: {
                PermissionViewModel permissionListViewModel = ((PermissionListFragment) host).viewModel;
                if (permissionListViewModel != null) {
                    ArrayList items = permissionListViewModel.items;
                    if (items != null) {
                        count = items.size();
                    }
                }
                return count;
            }
            // Type 6, the service list.
            default: {
                ServiceListViewModel serviceListViewModel = ((ServiceListFragment) host).viewModel;
                if (serviceListViewModel != null) {
                    ArrayList items = serviceListViewModel.items;
                    if (items != null) {
                        count = items.size();
                    }
                }
                return count;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only type 0 mixes row kinds, so every other screen keeps the base class's view type.
        if (this.type != 0) {
            return super.getItemViewType(position);
        }
        // The item's own type becomes the view type, which onCreateViewHolder maps to a layout.
        // This reads the holder without a null check, so it relies on positions only being
        // requested below getItemCount, which returns 0 while the holder is null.
        return ((AnalyzeItem) ((ArrayList) ((ChoreographerHolder) ((AppsAnalyzeActivity) host).resultHolder).items).get(position)).type;
    }

    @Override
    public final void onBindViewHolder(RecyclerItem recyclerItem, int position) {
        // Each holder was built by onCreateViewHolder under the same type code, so the holder
        // casts in cases 1 to 6 hold only while both methods switch on type identically.
        switch (type) {
            case 0: {
                AppsAnalyzeActivity appsAnalyzeActivity = (AppsAnalyzeActivity) host;
                final AnalyzeItem analyzeItem = (AnalyzeItem) ((ArrayList) ((ChoreographerHolder) appsAnalyzeActivity.resultHolder).items).get(position);
                // Type 0 branches on the holder's class rather than on the view type, because one
                // screen mixes four holder kinds.
                if ((recyclerItem instanceof AnalyzeItemViewHolder)) {
                    AnalyzeItemViewHolder analyzeItemViewHolder = (AnalyzeItemViewHolder) recyclerItem;
                    TextView descriptionView = analyzeItemViewHolder.w;
                    TextView titleView = analyzeItemViewHolder.v;
                    // Item types 1 to 6 each get a fixed title and short description before
                    // bindItem fills in the rest. Any other item type leaves the recycled title
                    // and description views showing whatever they held before.
                    switch (analyzeItem.type) {
                        case 1:
                            titleView.setText(R.string.appa_target_sdk);
                            descriptionView.setText(R.string.appa_target_sdk_description_short);
                            analyzeItemViewHolder.bindItem(analyzeItem);
                            break;
                        case 2:
                            titleView.setText(R.string.appa_min_sdk);
                            descriptionView.setText(R.string.appa_min_sdk_description_short);
                            analyzeItemViewHolder.bindItem(analyzeItem);
                            break;
                        case 3:
                            titleView.setText(R.string.appa_native_lib);
                            descriptionView.setText(R.string.appa_native_lib_description_short);
                            analyzeItemViewHolder.bindItem(analyzeItem);
                            break;
                        case 4:
                            titleView.setText(R.string.appa_app_installer);
                            descriptionView.setText(R.string.appa_installer_description_short);
                            analyzeItemViewHolder.bindItem(analyzeItem);
                            break;
                        case 5:
                            titleView.setText(R.string.appa_install_loc);
                            descriptionView.setText(R.string.appa_install_loc_description_short);
                            analyzeItemViewHolder.bindItem(analyzeItem);
                            break;
                        case 6:
                            titleView.setText(R.string.appa_sign_algorithm);
                            descriptionView.setText(R.string.appa_sign_algorithm_description_short);
                            analyzeItemViewHolder.bindItem(analyzeItem);
                            break;
                        default:
                            break;
                    }
                    // Set for every analysis row whatever its item type. It captures this
                    // position's item, so a recycled row never keeps acting on an earlier item.
                    recyclerItem.itemView.setOnClickListener(new ActionClickListener(1, this, analyzeItem));
                } else if ((recyclerItem instanceof AppStatsViewHolder)) {
                    AppStatsViewHolder appStatsViewHolder = (AppStatsViewHolder) recyclerItem;
                    // The header reads its figures from the AnalyzeSummary in the holder's second
                    // slot. The app total goes through a formatted string resource, the four
                    // counts become plain decimal text, and the total size goes through
                    // SizeFormatter.
                    String text = appStatsViewHolder.context.getString(R.string.appa_apps_count, ((AnalyzeSummary) appsAnalyzeActivity.resultHolder.second).appCount);
                    appStatsViewHolder.totalAppsView.setText(text);
                    appStatsViewHolder.successCountView.setText(String.valueOf(((AnalyzeSummary) appsAnalyzeActivity.resultHolder.second).primaryCount));
                    appStatsViewHolder.failedCountView.setText(String.valueOf(((AnalyzeSummary) appsAnalyzeActivity.resultHolder.second).secondaryCount));
                    appStatsViewHolder.systemAppsCountView.setText(String.valueOf(((AnalyzeSummary) appsAnalyzeActivity.resultHolder.second).tertiaryCount));
                    appStatsViewHolder.userAppsCountView.setText(String.valueOf(((AnalyzeSummary) appsAnalyzeActivity.resultHolder.second).quaternaryCount));
                    appStatsViewHolder.totalSizeView.setText(SizeFormatter.formatFileSize(((AnalyzeSummary) appsAnalyzeActivity.resultHolder.second).totalSize));
                } else if ((recyclerItem instanceof AdViewHolder)) {
                    AdViewHolder adViewHolder = (AdViewHolder) recyclerItem;
                    // A single ad view is shared, so it can appear in at most one row at a time.
                    View adView = appsAnalyzeActivity.adManager.getAdView();
                    ViewGroup container = adViewHolder.adContainer;
                    View itemView = adViewHolder.itemView;
                    // An Android view can have only one parent, so the ad is attached only while
                    // it has none. If the ad is missing or already attached elsewhere, this row
                    // keeps whatever it showed before.
                    if ((adView != null) && (adView.getParent() == null)) {
                        // Visibility 0 is VISIBLE. The container is emptied first so that it holds
                        // exactly the one ad view.
                        if (itemView.getVisibility() != 0) {
                            itemView.setVisibility(0);
                        }
                        container.removeAllViews();
                        container.addView(adView);
                    }
                } else if ((recyclerItem instanceof ProItemViewHolder)) {
                    getItemViewType(position);
                    AdsManager.INSTANCE.getClass();
                    ((ViewGroup) recyclerItem.itemView).getClass();
                }
                return;
            }
            case 1: {
                ReceiverViewHolder receiverViewHolder = (ReceiverViewHolder) recyclerItem;
                // Items are read straight from the host's view model at this position, matching
                // what getItemCount counted.
                ReceiverItem receiverItem = (ReceiverItem) ((ReceiverListFragment) host).viewModel.items.get(position);
                ActivityInfo activityInfo = receiverItem.info;
                ReceiverViews receiverViews = receiverViewHolder.views;
                ((TextView) receiverViews.permission).setText(TextFormatter.orNone(activityInfo.permission));
                ((TextView) receiverViews.exported).setText(TextFormatter.yesNo(activityInfo.exported));
                ((TextView) receiverViews.className).setText(activityInfo.name);
                ((TextView) receiverViews.tagWidget).setVisibility(receiverItem.widget ? 0 : 8);
                ((LinearLayout) receiverViews.detailsContainer).setVisibility(receiverItem.expanded ? 0 : 8);
                ((TextView) receiverViews.label).setText(receiverItem.label);
                return;
            }
            case 2: {
                ProviderViewHolder providerViewHolder = (ProviderViewHolder) recyclerItem;
                ProviderItem providerItem = (ProviderItem) ((ProviderListFragment) host).viewModel.items.get(position);
                ProviderInfo providerInfo = providerItem.info;
                // The authority and both permission fields go through orNone, exported through
                // yesNo, and the class name is shown as stored. The details section follows the
                // item's expanded flag.
                providerViewHolder.authorityView.setText(TextFormatter.orNone(providerInfo.authority));
                providerViewHolder.exportedView.setText(TextFormatter.yesNo(providerInfo.exported));
                providerViewHolder.readPermissionView.setText(TextFormatter.orNone(providerInfo.readPermission));
                providerViewHolder.writePermissionView.setText(TextFormatter.orNone(providerInfo.writePermission));
                providerViewHolder.classNameView.setText(providerInfo.name);
                providerViewHolder.detailsContainer.setVisibility(providerItem.expanded ? 0 : 8);
                return;
            }
            case 3: {
                PermissionViewHolder permissionViewHolder = (PermissionViewHolder) recyclerItem;
                PermissionItem permissionItem = (PermissionItem) ((PermissionListFragment2) host).viewModel.items.get(position);
                // Every text field of a defined permission goes through orNone, and the details
                // section follows the item's expanded flag.
                permissionViewHolder.permissionText.setText(TextFormatter.orNone(permissionItem.name));
                permissionViewHolder.groupText.setText(TextFormatter.orNone(permissionItem.group));
                permissionViewHolder.protectionText.setText(TextFormatter.orNone(permissionItem.protectionLevel));
                permissionViewHolder.nameText.setText(TextFormatter.orNone(permissionItem.label));
                permissionViewHolder.descriptionText.setText(TextFormatter.orNone(permissionItem.description));
                permissionViewHolder.detailsContainer.setVisibility(permissionItem.expanded ? 0 : 8);
                return;
            }
            case 4: {
                FeatureViewHolder featureViewHolder = (FeatureViewHolder) recyclerItem;
                FeatureItem featureItem = (FeatureItem) ((FeaturesFragment) host).holder.items.get(position);
                // The required flag is shown through yesNo, and the feature name is shown as
                // stored.
                featureViewHolder.requiredView.setText(TextFormatter.yesNo(featureItem.required));
                featureViewHolder.nameView.setText(featureItem.name);
                return;
            }
            case 5: {
                RequiredPermissionViewHolder requiredPermissionViewHolder = (RequiredPermissionViewHolder) recyclerItem;
                so3 permission = (so3) ((PermissionListFragment) host).viewModel.items.get(position);
                requiredPermissionViewHolder.nameView.setText(TextFormatter.orNone(permission.name));
                requiredPermissionViewHolder.labelView.setText(TextFormatter.orNone(permission.label));
                requiredPermissionViewHolder.protectionLevelView.setText(TextFormatter.orNone(permission.protectionLevel));
                TextView descriptionView = requiredPermissionViewHolder.descriptionView;
                // TextUtils.isEmpty is true for both null and a zero-length string. In either case
                // the description line is set to 8 (GONE) so that no blank line takes up space.
                if (TextUtils.isEmpty(permission.description)) {
                    descriptionView.setVisibility(8);
                } else {
                    descriptionView.setVisibility(0);
                    descriptionView.setText(permission.description);
                }
                return;
            }
            default: {
                ServiceViewHolder serviceViewHolder = (ServiceViewHolder) recyclerItem;
                // Type 6 rows: five service flags go through yesNo, and the quick-settings tag is
                // shown only when qsTile is set.
                ServiceItem serviceItem = (ServiceItem) ((ServiceListFragment) host).viewModel.items.get(position);
                ServiceInfo serviceInfo = serviceItem.info;
                ServiceItemBinding serviceViews = serviceViewHolder.views;
                serviceViews.permissionText.setText(TextFormatter.orNone(serviceInfo.permission));
                serviceViews.exportedText.setText(TextFormatter.yesNo(serviceInfo.exported));
                serviceViews.stopWithTaskText.setText(TextFormatter.yesNo(serviceItem.stopWithTask));
                serviceViews.singleUserText.setText(TextFormatter.yesNo(serviceItem.singleUser));
                serviceViews.isolatedProcessText.setText(TextFormatter.yesNo(serviceItem.isolatedProcess));
                serviceViews.nameText.setText(serviceInfo.name);
                serviceViews.labelText.setText(serviceItem.label);
                serviceViews.externalText.setText(TextFormatter.yesNo(serviceItem.external));
                serviceViews.detailsContainer.setVisibility(serviceItem.expanded ? 0 : 8);
                serviceViews.tagView.setVisibility(serviceItem.qsTile ? 0 : 8);
                return;
            }
        }
    }

    @Override
    public final RecyclerItem onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate;
        // Starts at tv_class, the last id checked in both looked-up layouts. So if every earlier
        // child exists and only the class text view is missing, the report already names the right
        // id without an assignment of its own.
        int missingId = R.id.tv_class;
        switch (type) {
            case 0:
                // Type 0 view types map as follows: -1 to the ad container, 0 to the stats header,
                // 10000 and above to the pro card, and every other value to an analysis row.
                if (viewType == -1) {
                    return new AdViewHolder(inflater.inflate(R.layout.appa_item_app_ana_ad_container, parent, false));
                } else if (viewType == 0) {
                    return new AppStatsViewHolder(inflater.inflate(R.layout.appa_item_apps_analyze_result_head, parent, false));
                } else {
                    // view types from 10000 up show the pro-version card in place of an ad
                    if (viewType >= 10000) {
                        // The pro card reuses the ad container layout. item_procard is inflated
                        // into its ad_container with that container as root, which attaches the
                        // card, so the following findViewById calls reach the card's children.
                        View proView = inflater.inflate(R.layout.appa_item_app_ana_ad_container, parent, false);
                        View adContainer = proView.findViewById(R.id.ad_container);
                        AdsManager.INSTANCE.getClass();
                        ViewGroup container = (ViewGroup) adContainer;
                        container.getClass();
                        Context context = container.getContext();
                        LayoutInflater.from(context).inflate(R.layout.item_procard, container);
                        // The summary text is built by inserting the pro_version string into the
                        // summary format.
                        container.findViewById(R.id.procard_container).setOnClickListener(new ContextClickListener(0, context));
                        ((TextView) container.findViewById(R.id.summary)).setText(context.getString(R.string.active_pro_for_noads_summary, new Object[]{context.getString(R.string.pro_version)}));
                        return new ProItemViewHolder(proView);
                    }
                    return new AnalyzeItemViewHolder(inflater.inflate(R.layout.appa_item_apps_analyze_result, parent, false));
                }
            case 1:
                // Eight children are looked up in a fixed order. On the first missing one, its id
                // goes into missingId and the switch breaks, so later children are not checked.
                // For example, a layout without a label child reports R.id.label.
                inflate = this.inflater.inflate(R.layout.appi_item_appinfo_receiver, parent, false);
                ImageView arrow = (ImageView) ViewLookup.findChild(inflate, R.id.arrow);
                if (arrow != null) {
                    LinearLayout detailsContainer = (LinearLayout) ViewLookup.findChild(inflate, R.id.details_container);
                    if (detailsContainer != null) {
                        TextView exported = (TextView) ViewLookup.findChild(inflate, R.id.exported);
                        if (exported != null) {
                            LinearLayout headContainer = (LinearLayout) ViewLookup.findChild(inflate, R.id.head_container);
                            if (headContainer != null) {
                                TextView label = (TextView) ViewLookup.findChild(inflate, R.id.label);
                                if (label != null) {
                                    TextView permission = (TextView) ViewLookup.findChild(inflate, R.id.permission);
                                    if (permission != null) {
                                        TextView tagWidget = (TextView) ViewLookup.findChild(inflate, R.id.tag_widget);
                                        if (tagWidget != null) {
                                            TextView className = (TextView) ViewLookup.findChild(inflate, R.id.tv_class);
                                            if (className != null) {
                                                ReceiverViews receiverViews = new ReceiverViews();
                                                // The layout's root must be a CardView, otherwise
                                                // this cast throws.
                                                receiverViews.root = (CardView) inflate;
                                                receiverViews.arrow = arrow;
                                                receiverViews.detailsContainer = detailsContainer;
                                                receiverViews.exported = exported;
                                                receiverViews.headContainer = headContainer;
                                                receiverViews.label = label;
                                                receiverViews.permission = permission;
                                                receiverViews.tagWidget = tagWidget;
                                                receiverViews.className = className;
                                                // ReceiverViews keeps direct references to the
                                                // children, so binding needs no further view
                                                // lookups.
                                                return new ReceiverViewHolder(this, receiverViews);
                                            }
                                        } else {
                                            missingId = R.id.tag_widget;
                                        }
                                    } else {
                                        missingId = R.id.permission;
                                    }
                                } else {
                                    missingId = R.id.label;
                                }
                            } else {
                                missingId = R.id.head_container;
                            }
                        } else {
                            missingId = R.id.exported;
                        }
                    } else {
                        missingId = R.id.details_container;
                    }
                } else {
                    missingId = R.id.arrow;
                }
                break;
            case 2:
                inflate = this.inflater.inflate(R.layout.appi_item_appinfo_provider, parent, false);
                // Providers, defined permissions, features and required permissions leave the
                // child lookups to their holder constructors, so nothing is reported here for
                // them.
                return new ProviderViewHolder(this, inflate);
            case 3:
                inflate = this.inflater.inflate(R.layout.appi_item_appinfo_defined_permission, parent, false);
                return new PermissionViewHolder(this, inflate);
            case 4:
                inflate = this.inflater.inflate(R.layout.appi_item_appinfo_feature, parent, false);
                return new FeatureViewHolder(this, inflate);
            case 5:
                inflate = this.inflater.inflate(R.layout.appi_item_appinfo_required_permission, parent, false);
                return new RequiredPermissionViewHolder(this, inflate);
            default:
                inflate = this.inflater.inflate(R.layout.appi_item_appinfo_service, parent, false);
                // The service row follows the same pattern as the receiver row with twelve
                // children checked in order, and the first missing one sets missingId.
                ImageView serviceArrow = (ImageView) ViewLookup.findChild(inflate, R.id.arrow);
                if (serviceArrow != null) {
                    LinearLayout serviceDetails = (LinearLayout) ViewLookup.findChild(inflate, R.id.details_container);
                    if (serviceDetails != null) {
                        TextView serviceExported = (TextView) ViewLookup.findChild(inflate, R.id.exported);
                        if (serviceExported != null) {
                            TextView external = (TextView) ViewLookup.findChild(inflate, R.id.external);
                            if (external != null) {
                                LinearLayout serviceHead = (LinearLayout) ViewLookup.findChild(inflate, R.id.head_container);
                                if (serviceHead == null) {
                                    missingId = R.id.head_container;
                                } else {
                                    TextView isolatedProcess = (TextView) ViewLookup.findChild(inflate, R.id.isolated_process);
                                    if (isolatedProcess != null) {
                                        TextView serviceLabel = (TextView) ViewLookup.findChild(inflate, R.id.label);
                                        if (serviceLabel == null) {
                                            missingId = R.id.label;
                                        } else {
                                            TextView servicePermission = (TextView) ViewLookup.findChild(inflate, R.id.permission);
                                            if (servicePermission == null) {
                                                missingId = R.id.permission;
                                            } else {
                                                TextView singleUser = (TextView) ViewLookup.findChild(inflate, R.id.single_user);
                                                if (singleUser != null) {
                                                    TextView stopWithTask = (TextView) ViewLookup.findChild(inflate, R.id.stop_with_task);
                                                    if (stopWithTask != null) {
                                                        TextView tagQsTile = (TextView) ViewLookup.findChild(inflate, R.id.tag_qstile);
                                                        if (tagQsTile != null) {
                                                            TextView serviceClassName = (TextView) ViewLookup.findChild(inflate, R.id.tv_class);
                                                            if (serviceClassName != null) {
                                                                ServiceItemBinding serviceViews = new ServiceItemBinding((CardView) inflate, serviceArrow,
                                                                        serviceDetails, serviceExported, external, serviceHead,
                                                                        isolatedProcess, serviceLabel, servicePermission, singleUser,
                                                                        stopWithTask, tagQsTile, serviceClassName);
                                                                return new ServiceViewHolder(this, serviceViews);
                                                            }
                                                        } else {
                                                            missingId = R.id.tag_qstile;
                                                        }
                                                    } else {
                                                        missingId = R.id.stop_with_task;
                                                    }
                                                } else {
                                                    missingId = R.id.single_user;
                                                }
                                            }
                                        }
                                    } else {
                                        missingId = R.id.isolated_process;
                                    }
                                }
                            } else {
                                missingId = R.id.external;
                            }
                        } else {
                            missingId = R.id.exported;
                        }
                    } else {
                        missingId = R.id.details_container;
                    }
                } else {
                    missingId = R.id.arrow;
                }
                break;
        }
        // Reached only through a break, that is, when a required child was missing. The message
        // names the resource through getResourceName, and null is returned in place of a holder.
        Logger.reportMissing("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        return null;
    }
}
