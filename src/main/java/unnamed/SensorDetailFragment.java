/*
 * Shows details and live readings of one device sensor, chosen by the "type" argument, with an
 * optional line chart and a native ad. The lazily created view model is the sensor listener and
 * owns the LiveData streams. onResume registers it and publishes the sensor's fixed properties,
 * and onPause unregisters it. onCreateView builds the binding by looking up every required child,
 * styles the text and chart, then loads the ad, and onViewCreated attaches three observers tied to
 * the view lifecycle. Ad display follows AdFreeNotifier changes between registration in onCreate
 * and removal in onDestroy.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Intrinsics;

import chart.ChartView;
import com.github.mikephil.charting.charts.LineChart;
import components.ValueAxis;

import java.text.DecimalFormat;
import java.util.WeakHashMap;

public final class SensorDetailFragment extends BaseFragment implements AdFreeListener {
    /**
     * Assigned in onCreateView once every required child is found. clearAdContainer, loadAd and
     * onViewCreated read it, so none of them can run before the view is built.
     */
    public SensorDetailBinding binding;
    public final ViewModelLazy viewModelDelegate;
    /**
     * The pattern #0.00 gives at least one integer digit and exactly two decimals, so 3 becomes
     * 3.00.
     */
    public final DecimalFormat decimalFormat = new DecimalFormat("#0.00");
    /**
     * Stays 0 unless the arguments carry "type". onCreateView checks it against the view model's
     * chartTypes.
     */
    public int sensorType;
    /**
     * Destroyed and set to null in onDestroy.
     */
    public LoadedAd adView;

    public SensorDetailFragment() {
        FactoryProducer factoryProducer = new FactoryProducer(2, this);
        final IndexedProducer ownerProducer = new IndexedProducer(26, this);
        LazyValue viewModelLazy = LazyHelper.lazy(new IndexedProducer(27, ownerProducer));
        // The view model is not built here. ViewModelLazy resolves it on the first getViewModel
        // call, and the second and fourth arguments both draw on viewModelLazy, so they share one
        // owner lookup.
        this.viewModelDelegate = new ViewModelLazy(ClassReflection.classOf(SensorDetailViewModel.class), new LazyOwnerProducer(viewModelLazy, 10), factoryProducer,
            new LazyOwnerProducer(viewModelLazy, 11));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = this.getArguments();
        // Without a "type" argument, sensorType keeps its default of 0.
        if (args != null && args.containsKey("type")) {
            args = this.getArguments();
            this.sensorType = args.getInt("type");
        }

        // Only an explicit false ends the screen. A null value counts as found and falls through
        // to the ad-free registration.
        if (Intrinsics.areEqual(this.getViewModel().sensorFound.getValue(), false)) {
            // A detached fragment returns without showing the toast or finishing the activity.
            if (this.isDetached()) {
                return;
            }

            String msg = getString(com.braronor.deviceinfo.R.string.failed);
            Context ctx = this.getContext();
            if (ctx != null) {
                // Duration 0 is Toast.LENGTH_SHORT. The toast is skipped when there is no context,
                // but finish still runs.
                Toast.makeText(ctx, msg, 0).show();
            }

            this.requireActivity().finish();
        } else {
            // onDestroy unregisters unconditionally, including on the path that finished the
            // activity without registering.
            AdFreeNotifier.INSTANCE.register(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View view = inflater.inflate(com.braronor.deviceinfo.R.layout.fragment_sensors_detail, container, false);
        int id = com.braronor.deviceinfo.R.id.ad_container;

        // Each required child is looked up in turn, and the next lookup runs only if this one
        // succeeded. id always holds the last ID tried, so a failure reaches the error below with
        // the missing view's ID.
        CardView adContainer = (CardView) ViewBindingUtils.findChildViewById(view, id);
        if (adContainer != null) {
            id = com.braronor.deviceinfo.R.id.head_card;

            // head_card must be present in the layout; without it, creation ends in the
            // missing-view error even though later views exist.
            CardView headCard = (CardView) ViewBindingUtils.findChildViewById(view, id);
            if (headCard != null) {
                id = com.braronor.deviceinfo.R.id.line_chart;

                LineChart lineChart = (LineChart) ViewBindingUtils.findChildViewById(view, id);
                if (lineChart != null) {
                    id = com.braronor.deviceinfo.R.id.sensor_icon;

                    ImageView sensorIcon = (ImageView) ViewBindingUtils.findChildViewById(view, id);
                    if (sensorIcon != null) {
                        id = com.braronor.deviceinfo.R.id.top_container;

                        ConstraintLayout topContainer = (ConstraintLayout) ViewBindingUtils.findChildViewById(view, id);
                        if (topContainer != null) {
                            id = com.braronor.deviceinfo.R.id.tv_int_type;

                            TextView tvIntType = (TextView) ViewBindingUtils.findChildViewById(view, id);
                            if (tvIntType != null) {
                                id = com.braronor.deviceinfo.R.id.tv_is_dynamic_sensor;

                                TextView tvIsDynamicSensor = (TextView) ViewBindingUtils.findChildViewById(view, id);
                                if (tvIsDynamicSensor != null) {
                                    id = com.braronor.deviceinfo.R.id.tv_is_wakeup_sensor;

                                    TextView tvIsWakeupSensor = (TextView) ViewBindingUtils.findChildViewById(view, id);
                                    if (tvIsWakeupSensor != null) {
                                        id = com.braronor.deviceinfo.R.id.tv_maximum_range;

                                        TextView tvMaximumRange = (TextView) ViewBindingUtils.findChildViewById(view, id);
                                        if (tvMaximumRange != null) {
                                            id = com.braronor.deviceinfo.R.id.tv_power;

                                            TextView tvPower = (TextView) ViewBindingUtils.findChildViewById(view, id);
                                            if (tvPower != null) {
                                                id = com.braronor.deviceinfo.R.id.tv_reporting_mode;

                                                TextView tvReportingMode = (TextView) ViewBindingUtils.findChildViewById(view, id);
                                                if (tvReportingMode != null) {
                                                    id = com.braronor.deviceinfo.R.id.tv_resolution;

                                                    TextView tvResolution = (TextView) ViewBindingUtils.findChildViewById(view, id);
                                                    if (tvResolution != null) {
                                                        id = com.braronor.deviceinfo.R.id.tv_sensor_id;

                                                        TextView tvSensorId = (TextView) ViewBindingUtils.findChildViewById(view, id);
                                                        if (tvSensorId != null) {
                                                            id = com.braronor.deviceinfo.R.id.tv_sensor_name;

                                                            TextView tvSensorName = (TextView) ViewBindingUtils.findChildViewById(view, id);
                                                            if (tvSensorName != null) {
                                                                id = com.braronor.deviceinfo.R.id.tv_vendor;

                                                                TextView tvVendor = (TextView) ViewBindingUtils.findChildViewById(view, id);
                                                                if (tvVendor != null) {
                                                                    id = com.braronor.deviceinfo.R.id.tv_version;

                                                                    TextView tvVersion = (TextView) ViewBindingUtils.findChildViewById(view, id);
                                                                    if (tvVersion != null) {
                                                                        id = com.braronor.deviceinfo.R.id.tv_x;

                                                                        TextView tvX = (TextView) ViewBindingUtils.findChildViewById(view, id);
                                                                        if (tvX != null) {
                                                                            id = com.braronor.deviceinfo.R.id.tv_y;

                                                                            TextView tvY = (TextView) ViewBindingUtils.findChildViewById(view, id);
                                                                            if (tvY != null) {
                                                                                id = com.braronor.deviceinfo.R.id.tv_z;

                                                                                TextView tvZ = (TextView) ViewBindingUtils.findChildViewById(view, id);
                                                                                if (tvZ != null) {
                                                                                    // The layout root must be a ScrollView, or this cast
                                                                                    // throws ClassCastException.
                                                                                    ScrollView rootView = (ScrollView) view;
                                                                                    this.binding = new SensorDetailBinding(rootView, adContainer, lineChart, sensorIcon, tvIntType, tvIsDynamicSensor, tvIsWakeupSensor, tvMaximumRange,
                                                                                        tvPower, tvReportingMode, tvResolution, tvSensorId, tvSensorName, tvVendor,
                                                                                        tvVersion, tvX, tvY, tvZ);
                                                                                    AppPreferences preferences = AppPreferences.INSTANCE;
                                                                                    // Colors are read from AppPreferences each time the
                                                                                    // view is created, and only the text fields listed
                                                                                    // below take the secondary color.
                                                                                    int bottomBgColor = AppPreferences.getBottomBgColor();
                                                                                    int secondTextColor = AppPreferences.getSecondTextColor();
                                                                                    ViewColors.applyColor(rootView, bottomBgColor);
                                                                                    tvSensorName.setTextColor(secondTextColor);
                                                                                    tvIntType.setTextColor(secondTextColor);
                                                                                    tvVendor.setTextColor(secondTextColor);
                                                                                    tvVersion.setTextColor(secondTextColor);
                                                                                    tvResolution.setTextColor(secondTextColor);
                                                                                    tvPower.setTextColor(secondTextColor);
                                                                                    tvMaximumRange.setTextColor(secondTextColor);
                                                                                    tvSensorId.setTextColor(secondTextColor);
                                                                                    tvIsWakeupSensor.setTextColor(secondTextColor);
                                                                                    tvIsDynamicSensor.setTextColor(secondTextColor);
                                                                                    tvReportingMode.setTextColor(secondTextColor);
                                                                                    // Sensor types outside chartTypes get no chart.
                                                                                    // Visibility 8 is View.GONE, so the chart takes no
                                                                                    // space in the layout.
                                                                                    if (!AppUtils.containsElement(this.getViewModel().chartTypes, this.sensorType)) {
                                                                                        lineChart.setVisibility(8);
                                                                                    } else {
                                                                                        // Description, legend and right axis are disabled
                                                                                        // and touch is turned off, leaving a read-only plot
                                                                                        // with a single styled left axis. Each component is
                                                                                        // null-checked before it is changed.
                                                                                        ChartView.Component description = lineChart.getDescription();
                                                                                        if (description != null) {
                                                                                            description.enabled = false;
                                                                                        }
                                                                                        ChartView.Component legend = lineChart.getLegend();
                                                                                        if (legend != null) {
                                                                                            legend.enabled = false;
                                                                                        }
                                                                                        ChartView.Component axisRight = lineChart.getAxisRight();
                                                                                        if (axisRight != null) {
                                                                                            axisRight.enabled = false;
                                                                                        }
                                                                                        lineChart.setTouchEnabled(false);
                                                                                        ValueAxis axisLeft = lineChart.getAxisLeft();
                                                                                        if (axisLeft != null) {
                                                                                            // Colors resolve through requireContext, which
                                                                                            // throws IllegalStateException if the fragment is
                                                                                            // not attached.
                                                                                            axisLeft.gridColor = requireContext().getColor(com.braronor.deviceinfo.R.color.black_white_22);
                                                                                            axisLeft.axisLineColor = requireContext().getColor(com.braronor.deviceinfo.R.color.black_white_88);
                                                                                            axisLeft.textColor = requireContext().getColor(com.braronor.deviceinfo.R.color.black_white_88);
                                                                                            axisLeft.gridLineWidth = ViewUtils.dpToPixels(1.0F);
                                                                                            axisLeft.drawAxisLine = false;
                                                                                            axisLeft.valueFormatter = new DecimalFormatter();
                                                                                        }

                                                                                        // The x axis draws no labels, grid lines or axis
                                                                                        // line, so its colors take effect only if those are
                                                                                        // switched back on.
                                                                                        ValueAxis xAxis = lineChart.getXAxis();
                                                                                        if (xAxis != null) {
                                                                                            xAxis.position = 2;
                                                                                            xAxis.gridColor = requireContext().getColor(com.braronor.deviceinfo.R.color.black_white_22);
                                                                                            xAxis.axisLineColor = requireContext().getColor(com.braronor.deviceinfo.R.color.black_white_88);
                                                                                            xAxis.drawLabels = false;
                                                                                            xAxis.drawGridLines = false;
                                                                                            xAxis.drawAxisLine = false;
                                                                                        }

                                                                                        // The chart is given the view model's lineData
                                                                                        // instance, which, like the view model, outlives
                                                                                        // this view across rebuilds.
                                                                                        lineChart.setData(this.getViewModel().lineData);
                                                                                    }

                                                                                    // loadAd must run after binding is assigned, because
                                                                                    // its ad-free branch clears binding.adContainer.
                                                                                    this.loadAd();
                                                                                    ScrollView root = (ScrollView) this.binding.root;
                                                                                    return root;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached on the first failed lookup. getResourceName turns the saved id into a resource
        // name for the message.
        String missingId = view.getResources().getResourceName(id);
        Failures.throwNullPointer("Missing required view with ID: ".concat(missingId));
        // Reached only if Failures.throwNullPointer returns.
        return null;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ad is destroyed before its reference is dropped. The listener registered in onCreate
        // is then removed, so ad-free changes no longer reach this fragment.
        LoadedAd ad = this.adView;
        if (ad != null) {
            ad.destroy();
        }

        adView = null;
        AdFreeNotifier.INSTANCE.unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        SensorDetailViewModel viewModel = getViewModel();
        // Unregistering the view model stops readings while the screen is paused; onResume
        // registers it again.
        SensorManager sensorManager = viewModel.sensorManager;
        if (sensorManager != null) {
            sensorManager.unregisterListener(viewModel);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        SensorDetailViewModel viewModel = getViewModel();
        Sensor sensor = viewModel.sensor;
        // With no sensor, neither the listener registration nor sensorInfo is touched.
        if (sensor == null) {
            return;
        }
        SensorManager sensorManager = viewModel.sensorManager;
        if (sensorManager != null) {
            // Rate 3 is SensorManager.SENSOR_DELAY_NORMAL. The view model itself receives the
            // sensor events.
            sensorManager.registerListener(viewModel, sensor, 3);
        }
        // The fixed sensor properties are posted again on every resume, so sensorInfo observers
        // get the same values after each pause.
        viewModel.sensorInfo.setValue(new InfoItem2(sensor.getId(), sensor.getStringType(), sensor.getVendor(),
            sensor.getVersion(), sensor.getResolution(), sensor.getPower(), sensor.getMaximumRange(),
            sensor.isDynamicSensor(), sensor.isWakeUpSensor(), sensor.getReportingMode()));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Bundle args = this.getArguments();
        if (args != null) {
            // Name and icon come from the arguments and are set before the observers attach.
            // Missing keys leave the layout's defaults in place.
            if (args.containsKey("name")) {
                args = this.getArguments();
                ((TextView) this.binding.tvSensorName).setText(args.getString("name"));
            }

            if (args.containsKey("icon")) {
                int iconRes = args.getInt("icon");
                this.binding.sensorIcon.setImageResource(iconRes);
            }
        }

        // Observers are bound to getViewLifecycleOwner, so they are dropped with the view rather
        // than with the fragment. Index 10 makes ObserverWrapper forward each value to its
        // SensorInfoUpdater, and the updater's second argument, 0, 1 or 2, differs per stream.
        this.getViewModel().infoUpdates.observe(this.getViewLifecycleOwner(), new ObserverWrapper(10,
            new SensorInfoUpdater(this, 0)));

        this.getViewModel().valueUpdates.observe(this.getViewLifecycleOwner(), new ObserverWrapper(10,
            new SensorInfoUpdater(this, 1)));

        this.getViewModel().chartUpdates.observe(this.getViewLifecycleOwner(), new ObserverWrapper(10,
            new SensorInfoUpdater(this, 2)));

        ViewInsetsHandler insetsListener = new ViewInsetsHandler(view, 1);
        WeakHashMap viewMap = ViewCompatHelper.viewMap;
        // Window insets for the fragment's root view are routed to the ViewInsetsHandler built
        // above.
        ViewCompat.setOnApplyWindowInsetsListener(view, insetsListener);
    }

    public final String formatSigned(float value) {
        // Non-negative values, zero included, get an explicit plus. Negative ones take their minus
        // from the format, so 1.234 gives +1.23 and -0.5 gives -0.50.
        String prefix = (value >= 0.0F ? "+" : "");
        String formattedValue = decimalFormat.format(value);
        return FloatHashUtils.concat(prefix, formattedValue);
    }

    public final SensorDetailViewModel getViewModel() {
        // The first call builds the view model through the lazy delegate, and later calls return
        // the same instance.
        return (SensorDetailViewModel) viewModelDelegate.getValue();
    }

    @Override
    public void onAdFreeChanged(boolean adFree) {
        // true empties and hides the ad slot. false starts a new load, which checks
        // AppPreferences.isAdFree again before doing anything.
        if (adFree) {
            this.clearAdContainer();
        } else {
            this.loadAd();
        }
    }

    public final void clearAdContainer() {
        CardView adContainer = (CardView) this.binding.adContainer;
        // Children are removed before the card is set to GONE (8), so a hidden slot keeps no ad
        // view inside it.
        adContainer.removeAllViews();
        CardView container = (CardView) this.binding.adContainer;
        container.setVisibility(8);
    }

    public final void loadAd() {
        AppPreferences preferences = AppPreferences.INSTANCE;
        // The stored preference is checked on every call, so loads from onCreateView and
        // onAdFreeChanged both respect the current ad-free state.
        if (AppPreferences.isAdFree()) {
            this.clearAdContainer();
        } else {
            AdSlot defaultOptions = AdConfigs.dashboardAdConfig;
            // A fresh AdSlot is filled field by field with the provider, type, size, unit ID,
            // layout, variant and an 8dp padding extra in pixels.
            AdSlot options = new AdSlot();
            options.provider = 4;
            options.type = 1;
            options.size = new Point();
            options.unitId = "YOUR_PLACEMENT_ID";

            options.layoutRes = com.braronor.deviceinfo.R.layout.ad_native_full_gdt;
            options.variant = 2;
            options.extras.putInt("paddingPx", DimenUtils.dpToPx(8.0F));
            // applyWidth is called only after the other fields and the padding extra are in place.
            AdConfigs.applyWidth(options);

            // The load result is delivered through AdResultHandler with this fragment.
            // requireContext throws if the fragment is no longer attached.
            AdsHelper.loadNative(options, new AdResultHandler(1, this), this.requireContext());
        }
    }
}
