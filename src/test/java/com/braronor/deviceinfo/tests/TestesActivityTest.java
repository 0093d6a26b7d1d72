/*
 * Runs two hardware test screens the way the app opens them. open builds a plain caller activity,
 * lets TestesActivity.launch start the test screen for a fragment class, and builds TestesActivity
 * from the intent that launch sent. The multi-touch test first opens the display-tests menu and
 * follows its card to a second TestesActivity, then feeds it MotionEvents from twoFingers; the
 * volume test calls the key callbacks directly. Both tests read their results from the views and
 * from the ThemeSettings preferences.
 */
package com.braronor.deviceinfo.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.report.ThemeSettings;
import com.braronor.deviceinfo.AppHost;
import com.braronor.deviceinfo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenSpecificTestFragment;
import unnamed.VolumeDownTestFragment;

@RunWith(RobolectricTestRunner.class)
public class TestesActivityTest {

    @Before
    public void setUp() {
        AppHost.start();
    }

    @Test
    public void multiTouchTestFromTheDisplayTestsCountsTheFingers() {
        TestesActivity menu = open(ScreenSpecificTestFragment.class);
        menu.findViewById(R.id.card_multi_touch).performClick();
        TestesActivity test = Robolectric.buildActivity(TestesActivity.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MultiTouchView view = (MultiTouchView) ((ViewGroup) test.findViewById(android.R.id.content)).getChildAt(0);

        // Two fingers down, then the second lifts.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, 200f, 0));
        view.dispatchTouchEvent(twoFingers(t, MotionEvent.ACTION_POINTER_DOWN));
        // After the second finger lifts, one finger is current while the maximum stays at 2, and
        // the count 2 is saved under test_multitouch.
        view.dispatchTouchEvent(twoFingers(t, MotionEvent.ACTION_POINTER_UP));

        assertEquals(2, view.pointers.size());                 // both dots stay drawn
        assertEquals(300f, view.pointers.get(1).x, 0f);
        assertEquals(400f, view.pointers.get(1).y, 0f);
        assertEquals(test.getString(R.string.max) + ": 2", view.maxText);
        assertEquals(test.getString(R.string.current) + ": 1", view.currentText);
        assertEquals(2, ThemeSettings.INSTANCE.getPrefs().getInt("test_multitouch", -1));
    }

    @Test
    public void volumeDownTestLightsOnTheKeyAndStoresThePassedResult() {
        TestesActivity activity = open(VolumeDownTestFragment.class);
        ImageView image = activity.findViewById(R.id.image);

        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN);
        // onKeyDown returns true for volume down, so the key is consumed, and the image switches
        // to the active drawable until onKeyUp restores it.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, down));
        assertEquals(R.drawable.img_volume_down_active, shadowOf(image.getDrawable()).getCreatedFromResId());
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_DOWN);
        assertTrue(activity.onKeyUp(KeyEvent.KEYCODE_VOLUME_DOWN, up));
        assertEquals(R.drawable.img_volume_down, shadowOf(image.getDrawable()).getCreatedFromResId());

        // The success button saves 1 under test_volume_down and finishes the screen.
        activity.findViewById(R.id.iv_success).performClick();
        assertEquals(1, ThemeSettings.INSTANCE.getPrefs().getInt("test_volume_down", -1));
        assertTrue(activity.isFinishing());
    }

    /** Opens a test screen as SingleFragmentActivity.launch does from another screen. */
    private static TestesActivity open(Class<? extends app.ui2.BaseFragment> fragment) {
        // Any resumed activity can act as the caller; only the intent that launch starts from it
        // is used.
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TestesActivity.launch(caller, fragment);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        TestesActivity activity = Robolectric.buildActivity(TestesActivity.class, intent).setup().get();
        // Runs work posted to the main looper during setup before the caller reads views from the
        // test screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static MotionEvent twoFingers(long t, int action) {
        MotionEvent.PointerProperties[] props = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        props[0].id = 0;
        props[1].id = 1;
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        coords[0].x = 100f;
        coords[0].y = 200f;
        coords[1].x = 300f;
        coords[1].y = 400f;
        // Puts pointer index 1 into the action's index bits, so POINTER_DOWN and POINTER_UP refer
        // to the second finger at (300, 400) while the first stays at (100, 200).
        int masked = action | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        // Two pointers with ids 0 and 1, no meta or button state, precision 1 on both axes, device
        // 0, no edge flags, source 0 and flags 0.
        return MotionEvent.obtain(t, t, masked, 2, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
    }
}
