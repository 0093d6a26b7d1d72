/*
 * Updates a sensor detail screen from pushed values, with kind choosing what is drawn. Kind 0
 * fills in the fixed sensor facts, kind 1 writes the latest X, Y and Z readings, and any other
 * kind redraws the chart. Each branch rereads owner.binding before every view access and throws if
 * it is null, so these updates must only arrive while the fragment's views exist. Every branch
 * returns Unit, since apply must return an object.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

public final class SensorInfoUpdater implements Transform {
    public final int kind;
    public final SensorDetailFragment owner;

    public SensorInfoUpdater(final SensorDetailFragment owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(final Object o) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final SensorDetailFragment owner = this.owner;
        switch (kind) {
            case 0: {
                final InfoItem2 item = (InfoItem2) o;
                item.getClass();
                // Labels are looked up through the application instance's resources, not the
                // fragment's.
                final Resources resources = DeviceInfoApp.instance.getResources();
                // If binding is null, an uninitialized-property exception names "binding", and no
                // view is changed after that point.
                SensorDetailBinding binding = owner.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((TextView) binding.nameText).setText(item.name);
                binding = owner.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.vendorText.setText(item.vendor);
                binding = owner.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((TextView) binding.versionText).setText(String.valueOf(item.version));
                binding = owner.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TextView textView = binding.maxRangeText;
                final StringBuilder sb4 = new StringBuilder();
                // Range and resolution both get the raw number, a space and the unit text for the
                // owner's sensor type, so a range of 20.0 shows as "20.0" followed by that unit.
                sb4.append(item.maxRange);
                sb4.append(" ");
                sb4.append(UnitUtils.format(owner.sensorType));
                textView.setText(sb4.toString());
                binding = owner.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                textView = binding.powerText;
                final StringBuilder sb5 = new StringBuilder();
                sb5.append(item.power);
                sb5.append(" ");
                // Power always carries the R.string.ma label, whatever the sensor type.
                sb5.append(resources.getString(R.string.ma));
                textView.setText(sb5.toString());
                binding = owner.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                textView = binding.resolutionText;
                final StringBuilder sb6 = new StringBuilder();
                sb6.append(item.resolution);
                sb6.append(" ");
                sb6.append(UnitUtils.format(owner.sensorType));
                textView.setText(sb6.toString());
                // The yes and no labels are fetched once and shared by the wake-up and dynamic
                // rows.
                final String string = resources.getString(R.string.yes);
                string.getClass();
                final String string2 = resources.getString(R.string.no);
                string2.getClass();
                binding = owner.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                final TextView minDelayText = binding.minDelayText;
                // minDelay is unboxed with intValue(), so the item must carry a value; for
                // example, 10000 shows as "10000".
                final String format = String.valueOf(item.minDelay.intValue());
                minDelayText.setText(format == null ? "-" : format);
                final Boolean wakeUp = item.wakeUp;
                binding = owner.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // A true wakeUp shows yes and false shows no; unboxing means a null flag throws
                // NullPointerException.
                binding.wakeUpText.setText(wakeUp.booleanValue() ? string : string2);
                final Boolean dynamic = item.dynamic;
                binding = owner.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The condition is written negated, but the mapping is the same as for wake-up:
                // true shows yes and false shows no.
                binding.dynamicText.setText(!dynamic.booleanValue() ? string2 : string);
                final Integer reportingMode = item.reportingMode;
                binding = owner.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                final TextView reportingModeText = binding.reportingModeText;
                // The mode is unboxed and mapped to Android's reporting modes: 0 continuous, 1 on
                // change, 2 one-shot, 3 special trigger, and any other number shows unknown.
                final int mode = reportingMode;
                int n3;
                if (mode != 0) {
                    if (mode != 1) {
                        if (mode != 2) {
                            if (mode != 3) {
                                n3 = R.string.unknown;
                            }
                            else {
                                n3 = R.string.reporting_mode_special_trigger;
                            }
                        }
                        else {
                            n3 = R.string.reporting_mode_one_shot;
                        }
                    }
                    else {
                        n3 = R.string.reporting_mode_on_change;
                    }
                }
                else {
                    n3 = R.string.reporting_mode_continuous;
                }
                final String string3 = DeviceInfoApp.instance.getResources().getString(n3);
                string3.getClass();
                reportingModeText.setText(string3);
                return instance;
            }
            case 1: {
                // A reading always has x, but y and z may be null for sensors with fewer axes.
                final ChartPoint point = (ChartPoint) o;
                SensorDetailBinding binding = owner.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                final View xView = (TextView) binding.xText;
                // 0 is View.VISIBLE, so the X row is shown for every reading.
                xView.setVisibility(0);
                binding = owner.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                final TextView xText = (TextView) binding.xText;
                final float x = point.x;
                final Float z = point.z;
                final Float y = point.y;
                final String unit = point.unit;
                final StringBuilder sb = new StringBuilder();
                sb.append("X: ");
                // Builds "X: " plus the owner's signed formatting of x, a space and the reading's
                // unit.
                sb.append(owner.formatSigned(x));
                sb.append(" ");
                sb.append(unit);
                xText.setText(sb.toString());
                binding = owner.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((TextView) binding.yText).setVisibility(y != null ? 0 : 8);
                binding = owner.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                final TextView yText = (TextView) binding.yText;
                String yValue;
                // When y is null the row is set to GONE (8) and its text is cleared, so text from
                // an earlier three-axis reading does not linger if the row is shown again.
                if (y == null) {
                    yValue = "";
                }
                else {
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append("Y: ");
                    sb2.append(owner.formatSigned(y.floatValue()));
                    sb2.append(" ");
                    sb2.append(unit);
                    yValue = sb2.toString();
                }
                yText.setText(yValue);
                // Z is handled like Y: a null z hides its row and empties its text.
                binding = owner.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((TextView) binding.zText).setVisibility(z == null ? 8 : 0);
                binding = owner.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String text;
                if (z != null) {
                    final StringBuilder sb3 = new StringBuilder();
                    sb3.append("Z: ");
                    sb3.append(owner.formatSigned(z.floatValue()));
                    sb3.append(" ");
                    sb3.append(unit);
                    text = sb3.toString();
                }
                else {
                    text = "";
                }
                ((TextView) binding.zText).setText(text);
                return instance;
            }
            default: {
                // The Unit argument is only a signal; the chart recalculates from its data with
                // notifyDataSetChanged and is then invalidated, so the redraw uses the refreshed
                // data.
                final Unit value = (Unit) o;
                SensorDetailBinding binding = owner.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((LineChart) binding.chart).notifyDataSetChanged();
                binding = owner.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((LineChart) binding.chart).invalidate();
                return instance;
            }
        }
    }
}
