/*
 * Packs several unrelated actions into one Transform, picked by a fixed index. Each case casts the
 * argument and the payload to the types that case expects. The cases cancel a task, render into a
 * context and commit it, complete a callback, rebuild a live line chart from numeric samples, set
 * a toggle's checked flag, copy a selection on a copy key, or apply a matrix to an attached node.
 * Every case except the key handler returns the shared unit value; the key case returns a Boolean.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.KeyEvent;

import com.github.mikephil.charting.charts.LineChart;

import java.util.ArrayList;
import java.util.List;

public final class MultiActionFunction implements Transform {
    public final int index;
    /**
     * The payload is not final, and the no-argument constructor leaves it null with index 4, which
     * is why case 4 checks for a null payload.
     */
    public Object payload;

    public MultiActionFunction(int kind, Object payload) {
        this.index = kind;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object obj) {
        h15 unit = h15.a;
        switch (this.index) {
            case 0: {
                // Cases 0 and 2 ignore the incoming Throwable. Case 0 cancels the payload task,
                // and case 2 completes the payload callback with the unit value.
                Throwable cause = (Throwable) obj;
                ((CancellableTask) this.payload).cancel();
                return unit;
            }
            case 1: {
                RenderContext context = (RenderContext) obj;
                Renderer.render(context.target, (Renderable) this.payload, 0.0f, 6);
                RenderContext.commit(context, context.state);
                return unit;
            }
            case 2: {
                Throwable cause = (Throwable) obj;
                ((CompletionCallback) this.payload).complete(unit);
                return unit;
            }
            case 3: {
                LineChart chart = (LineChart) obj;
                List samples = ((LiveChartState) this.payload).samples;
                PlotData data = (LineSeriesData) chart.getData();
                // With no chart data, nothing is drawn or scrolled.
                if (data != null) {
                    SeriesBase series = (LineSeries) data.getSet(0);
                    // When the first set is missing, a filled line series is built once and added
                    // to the data. It uses the accent color, no circles or values, a line width of
                    // 2 dp, and a top-to-bottom gradient from the accent at 65% alpha to
                    // transparent.
                    if (series == null) {
                        ArrayList items = ToolbarInsets.items;
                        AppPreferences preferences = AppPreferences.INSTANCE;
                        int color = AppPreferences.getAccentColor();
                        LineSeries lineSeries = new LineSeries("Dynamic Data", null);
                        lineSeries.axisDependency = 2;
                        // A new series may have a null colors list, so the list is created before
                        // being cleared and given a single color.
                        if (lineSeries.colors == null) {
                            lineSeries.colors = new ArrayList();
                        }
                        lineSeries.colors.clear();
                        lineSeries.colors.add(Integer.valueOf(color));
                        lineSeries.drawCircles = false;
                        lineSeries.mode = 3;
                        lineSeries.lineWidth = ViewUtils.dpToPx(2);
                        lineSeries.drawValues = false;
                        lineSeries.drawFilled = true;
                        int[] gradientColors = new int[]{AppUtils.withAlpha(0.65f, color), 0};
                        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                        lineSeries.fillDrawable = new GradientDrawable(orientation, gradientColors);
                        data.addSet(lineSeries);
                        series = lineSeries;
                    }
                    // Empty samples only clear the series and redraw the chart; no scroll job is
                    // created.
                    if (samples.isEmpty()) {
                        series.entries.clear();
                        series.notifyChanged();
                        chart.invalidate();
                    } else {
                        series.entries.clear();
                        series.notifyChanged();
                        // Each sample's position becomes its x value, so samples [3, 5] give
                        // entries (0, 3) and (1, 5).
                        int i = 0;
                        for (Object next : samples) {
                            int nextIndex = i + 1;
                            // i goes negative only after an int overflow, which is reported
                            // instead of producing negative x values.
                            if (i < 0) {
                                CoroutineUtil.throwIndexOverflow();
                                throw null;
                            }
                            float floatValue = ((Number) next).floatValue();
                            float x = (float) i;
                            ChartEntry entry = new ChartEntry(x, floatValue);
                            // Entries go to the data's first set. If the data has no sets, the
                            // sample is logged and skipped.
                            ArrayList sets = data.sets;
                            if (sets.size() > 0) {
                                Series first = (Series) sets.get(0);
                                SeriesBase firstSeries = (SeriesBase) first;
                                List entries = firstSeries.entries;
                                if (entries == null) {
                                    entries = new ArrayList();
                                }
                                firstSeries.updateBounds(entry);
                                // Data-wide bounds are widened only when the list accepts the
                                // entry. For example, a y of 9 with yMax 5 raises yMax to 9.
                                if (entries.add(entry)) {
                                    int axis = ((SeriesBase) first).axisDependency;
                                    float y = entry.y;
                                    if (data.yMax < y) {
                                        data.yMax = y;
                                    }
                                    if (data.yMin > y) {
                                        data.yMin = y;
                                    }
                                    if (data.xMax < x) {
                                        data.xMax = x;
                                    }
                                    if (data.xMin > x) {
                                        data.xMin = x;
                                    }
                                    // An axis dependency of 1 widens the left-axis bounds, and any
                                    // other value widens the right-axis bounds.
                                    if (axis == 1) {
                                        if (data.leftMax < y) {
                                            data.leftMax = y;
                                        }
                                        if (data.leftMin > y) {
                                            data.leftMin = y;
                                        }
                                    } else {
                                        if (data.rightMax < y) {
                                            data.rightMax = y;
                                        }
                                        if (data.rightMin > y) {
                                            data.rightMin = y;
                                        }
                                    }
                                }
                            } else {
                                Log.e("addEntry", "Cannot add Entry because dataSetIndex too high or too low.");
                            }
                            i = nextIndex;
                        }
                        // After all samples are added, the bounds are recalculated and the visible
                        // window is capped at 20 x units. A pooled job then targets the last x
                        // value so the view follows the newest sample.
                        data.recalculate();
                        chart.f();
                        chart.setVisibleXRangeMaximum(20.0f);
                        float lastX = data.getLastX();
                        ViewPortBounds viewPort = chart.s;
                        ValueTransformer transformer = chart.f0;
                        ScrollToJob job = (ScrollToJob) ScrollToJob.POOL.get();
                        job.viewPort = viewPort;
                        job.xValue = lastX;
                        job.transformer = transformer;
                        job.view = chart;
                        // Post right away once the view port has a size, otherwise queue the job.
                        if (viewPort.height > 0.0f && viewPort.width > 0.0f) {
                            chart.post(job);
                        } else {
                            chart.B.add(job);
                        }
                    }
                }
                return unit;
            }
            case 4: {
                boolean value = (Boolean) obj;
                ToggleState toggleState = (ToggleState) this.payload;
                if (toggleState != null) {
                    toggleState.checked = value;
                }
                return unit;
            }
            case 5: {
                boolean copied = false;
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                SelectionController controller = (SelectionController) this.payload;
                // Returns true only when the key maps to COPY and the selection has been copied;
                // every other key returns false.
                if (DpUtil.keyMapping.map(keyEvent) == KeyCommand.COPY) {
                    controller.copySelection();
                    copied = true;
                }
                return copied;
            }
            default: {
                float[] values = ((TransformMatrix) obj).values;
                PlacementNode node = (PlacementNode) this.payload;
                // The matrix is applied only while the node is attached; otherwise the call does
                // nothing.
                if (node.isAttached()) {
                    ie5.F(node).applyMatrix(node, values);
                }
                return unit;
            }
        }
    }

    public MultiActionFunction() {
        this.index = 4;
    }
}
