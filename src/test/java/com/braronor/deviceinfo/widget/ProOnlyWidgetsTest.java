/*
 * Covers two paths for the pro-only widgets. Their entries on the widgets screen open ProActivity
 * instead of pinning. An updated StorageWidget2x2 shows its pro overlay, and a click on it also
 * leads to ProActivity. The second path needs the privacy agreement stored first and waits for the
 * widget's background update by polling the widget manager.
 */
package com.braronor.deviceinfo.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.braronor.deviceinfo.AppHost;
import com.braronor.deviceinfo.R;
import app.report.ThemeSettings;
import com.braronor.deviceinfo.pro.ProActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The pro-only widgets while the user has not bought pro (ProManager.isPro false). */
@RunWith(RobolectricTestRunner.class)
public class ProOnlyWidgetsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void proOnlyEntriesOpenTheProPageInsteadOfPinning() {
        AppHost.start();
        WidgetsActivity activity = Robolectric.buildActivity(WidgetsActivity.class,
                new Intent(app, WidgetsActivity.class)).setup().get();

        activity.findViewById(R.id.add_storage_2x2).performClick();
        // getNextStartedActivity removes the intent it returns, so the second click is checked
        // against its own start.
        assertEquals(ProActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.add_terminal_4x2).performClick();
        assertEquals(ProActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        assertNull(ShadowToast.getLatestToast()); // addWidget never ran: no pin request, no "cannot pin" hint
    }

    @Test
    public void unpaidStorageWidgetShowsTheProOverlayAndOpensTheProPage() throws Exception {
        AppHost.start();
        // Without the stored agreement the widget shows only the app name, as WidgetsTest checks,
        // and not the overlay.
        ThemeSettings.INSTANCE.putBoolean(ThemeSettings.KEY_PRIVACY_AGREED, true);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).bindAppWidgetId(1, new ComponentName(app, StorageWidget2x2.class));
        new StorageWidget2x2().onUpdate(app, manager, new int[]{1});
        View view = null;
        // Polls up to 50 times, 100 ms apart, about 5 seconds, for the views the background update
        // sets; idling first delivers results posted back to the main looper.
        for (int i = 0; i < 50 && view == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            view = shadowOf(manager).getViewFor(1);
        }

        assertEquals(View.VISIBLE, view.findViewById(R.id.pro_overlay).getVisibility());
        view.findViewById(android.R.id.background).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The widget has no activity of its own, so the start is read from the application's
        // shadow.
        assertEquals(ProActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
