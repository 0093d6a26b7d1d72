/*
 * Robolectric test that SystemOverviewCard, given release 15.0.1, shows that release, the name
 * Android 15 and its release date, and tints its background with the accent stored in
 * AppPreferences.
 */
package com.braronor.deviceinfo.card;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.braronor.deviceinfo.AppHost;
import com.braronor.deviceinfo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import unnamed.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class SystemOverviewCardTest {

    @Test
    public void showsTheAndroidReleaseOnTheAccentColour() {
        AppHost.start();
        int accent = 0xFF009688;
        // Stored before the card is built, because the tint is read straight after the
        // constructor.
        AppPreferences.putInt(accent, "themes_accent_color");
        ShadowBuild.setVersionRelease("15.0.1");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        // There is no idle or attach step, so the texts and the tint must already be set when the
        // constructor returns.
        SystemOverviewCard card = new SystemOverviewCard(host, null);

        assertEquals("15.0.1", ((TextView) card.findViewById(R.id.version_number)).getText().toString());
        assertEquals("Android 15", ((TextView) card.findViewById(R.id.version_name)).getText().toString());
        assertEquals("Release date: September 2024", ((TextView) card.findViewById(R.id.release_date)).getText().toString());
        assertEquals(accent, card.getBackgroundTintList().getDefaultColor());
    }
}
