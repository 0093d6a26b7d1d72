/*
 * Sends a prepared RemoteViews to one app widget id through AppWidgetManager.updateAppWidget when
 * run. Every branch of the switch, default included, makes that same single call inside its own
 * try block. Any Exception from the update is caught and dropped, so the runnable returns normally
 * to whatever thread or handler runs it.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.widget.RemoteViews;

import com.braronor.deviceinfo.widget.CommonWidget;
import com.braronor.deviceinfo.widget.CommonWidget4x2;
import com.braronor.deviceinfo.widget.OverViewWidget4x2;
import com.braronor.deviceinfo.widget.RamWidget;

public final class WidgetUpdateTask2 implements Runnable {
    /**
     * Selects a switch branch. Values outside 0 through 6 fall to default, which makes the same
     * update.
     */
    public final int variant;
    public final AppWidgetManager widgetManager;
    public final int widgetId;
    /**
     * Held by reference, so changes made to this RemoteViews after construction but before run are
     * part of what is sent.
     */
    public final RemoteViews views;

    /**
     * variant comes last among the parameters, although it is the first field set.
     */
    public WidgetUpdateTask2(AppWidgetManager appWidgetManager, int widgetId, RemoteViews remoteViews, int variant) {
        this.variant = variant;
        this.widgetManager = appWidgetManager;
        this.widgetId = widgetId;
        this.views = remoteViews;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int variant = this.variant;
        RemoteViews remoteViews = this.views;
        int widgetId = this.widgetId;
        AppWidgetManager appWidgetManager = this.widgetManager;
        switch (variant) {
            case 0:
                // Only Exception subclasses are caught; an Error thrown by the update still
                // propagates to the caller of run.
                try {
                    appWidgetManager.updateAppWidget(widgetId, remoteViews);
                    return;
                } catch (Exception unused) {
                    return;
                }
            case 1: {
                int ignored = CommonWidget.ZERO;
                try {
                    appWidgetManager.updateAppWidget(widgetId, remoteViews);
                    return;
                } catch (Exception unused) {
                    return;
                }
            }
            case 2: {
                int ignored = CommonWidget4x2.ZERO;
                try {
                    appWidgetManager.updateAppWidget(widgetId, remoteViews);
                    return;
                } catch (Exception unused) {
                    return;
                }
            }
            case 3: {
                Boolean ignored = OverViewWidget4x2.supported;
                try {
                    appWidgetManager.updateAppWidget(widgetId, remoteViews);
                    return;
                } catch (Exception unused) {
                    return;
                }
            }
            case 4: {
                try {
                    appWidgetManager.updateAppWidget(widgetId, remoteViews);
                    return;
                } catch (Exception unused) {
                    return;
                }
            }
            case 5:
                try {
                    appWidgetManager.updateAppWidget(widgetId, remoteViews);
                    return;
                } catch (Exception unused) {
                    return;
                }
            case 6:
                try {
                    appWidgetManager.updateAppWidget(widgetId, remoteViews);
                    return;
                } catch (Exception unused) {
                    return;
                }
            default:
                try {
                    appWidgetManager.updateAppWidget(widgetId, remoteViews);
                    return;
                } catch (Exception unused) {
                    return;
                }
        }
    }
}
