/*
 * Robolectric test that SystemInfoCard shows the build fields set on the Build shadow and draws
 * some values in the accent colour stored in AppPreferences. The default time zone is set to UTC
 * so the build time reads the same on any machine, and it is restored after each test.
 */
package com.braronor.deviceinfo.card;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.braronor.deviceinfo.AppHost;
import com.braronor.deviceinfo.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

import java.util.TimeZone;

import unnamed.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class SystemInfoCardTest {
    /**
     * Saved when the test instance is created, before the test changes it, and put back in
     * restoreZone.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void showsTheBuildInTheStoredAccentColour() {
        AppHost.start();
        // The colour the settings store after a theme is picked (CacheEditor.onReward writes it so).
        int accent = 0xFF3F51B5;
        AppPreferences.putInt(accent, "themes_accent_color");
        // UTC makes the build-time string independent of the machine's zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        ShadowBuild.setId("TQ3A.230901.001");
        ShadowBuild.setVersionSecurityPatch("2023-09-05");
        ShadowBuild.setRadioVersion("21C20B686S000C000");
        // DISPLAY, TIME and BOOTLOADER are set by reflection on Build's static fields.
        ReflectionHelpers.setStaticField(Build.class, "DISPLAY", "TQ3A.230901.001 release-keys");
        // 1,693,526,400,000 ms since the epoch is 1 September 2023 at 00:00:00 UTC, the build_time
        // text asserted below.
        ReflectionHelpers.setStaticField(Build.class, "TIME", 1693526400000L);
        ReflectionHelpers.setStaticField(Build.class, "BOOTLOADER", "UNKNOWN");

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The card is built on a set-up AppCompatActivity and placed as its content, and idle then
        // runs anything the card posted.
        SystemInfoCard card = new SystemInfoCard(host, null);
        host.setContentView(card);
        shadowOf(Looper.getMainLooper()).idle();

        // The API level comes from the Robolectric runtime; the test does not set it.
        assertEquals("35", text(card, R.id.api_level));
        assertEquals("TQ3A.230901.001 release-keys", text(card, R.id.build_number));
        assertEquals("01 Sep 2023 00:00:00 UTC", text(card, R.id.build_time));
        assertEquals("TQ3A.230901.001", text(card, R.id.build_id));
        assertEquals("2023-09-05", text(card, R.id.security_patch_level));
        assertEquals("21C20B686S000C000", text(card, R.id.baseband));
        // "unknown" in any letter case hides the bootloader row.
        assertEquals(View.GONE, card.findViewById(R.id.boot_loader_container).getVisibility());
        // The build id and baseband take the stored accent as their text colour.
        assertEquals(accent, ((TextView) card.findViewById(R.id.build_id)).getCurrentTextColor());
        assertEquals(accent, ((TextView) card.findViewById(R.id.baseband)).getCurrentTextColor());
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }
}
