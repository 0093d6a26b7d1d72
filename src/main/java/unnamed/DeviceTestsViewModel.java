/*
 * Builds the list of device tests and keeps it in testListFlow, reading each test's saved status
 * from shared preferences. The constructor fixes limited mode and the banner flag and creates both
 * state flows. It then fills the list once through loadTests and registers a preference listener
 * and an analytics listener; onCleared removes both. Which tests appear depends on limited mode, a
 * Wi-Fi switch, the hardware features the package manager reports and the light sensor. dispatch
 * hands each DeviceTestEvent to a coroutine in the view-model scope.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

import java.util.ArrayList;

public final class DeviceTestsViewModel extends BaseViewModel {
   public final EventChannel events = ChannelFactory.create(-2, 6, null);
   public final ChannelEventFlow eventFlow = new ChannelEventFlow(this.events);
   public final PreferencesHolder prefsHolder = PreferencesHolder.INSTANCE;
   public final DeviceInfoApp application = DeviceInfoApp.INSTANCE;
   /**
    * Fixed at construction, while loadTests reads it on every call, so later changes to limited
    * mode do not affect this instance.
    */
   public final boolean isLimited;
   /**
    * True only when AppPreferences is not disabled and analytics tracking is off; loadTests reads
    * it to decide whether to insert the banner item.
    */
   public boolean showBanner;
   public final ValueFlow uiStateFlow;
   public final ReadOnlyFlow uiState;
   public final PackageManager packageManager;
   public final PrefsAdapter prefsListener;
   public final ValueFlow testListFlow;
   public final ReadOnlyFlow testList;
   public final SharedPrefsListener sharedPrefsListener;

   public DeviceTestsViewModel() {
      // isLimited must be assigned before testListFlow is created, because the initial
      // TestListState needs it.
      boolean limited = this.isLimited = DisplayUtils.isLimitedMode();
      AppPreferences preferences = AppPreferences.INSTANCE;
      this.showBanner = !AppPreferences.isDisabled() && !AnalyticsTracker.INSTANCE.isEnabled();
      this.uiStateFlow = ValueFlows.create(new DeviceTestsUiState(false, false));
      this.uiState = ComposeUtils.createInitialState(this.uiStateFlow);
      this.packageManager = this.application.getPackageManager();
      this.prefsListener = new PrefsAdapter(4, this);
      // Starts with no items so the read-only testList exists before loadTests replaces its value.
      this.testListFlow = ValueFlows.create(new TestListState(limited, EmptyItems.INSTANCE, this.showBanner));
      this.testList = ComposeUtils.createInitialState(this.testListFlow);
      this.sharedPrefsListener = new SharedPrefsListener(2, this);
      // loadTests has to run after testListFlow is assigned because it writes to that flow. The
      // listeners are registered only afterwards, so their callbacks can arrive only once the list
      // exists.
      this.loadTests();
      this.prefsHolder.prefs.registerOnSharedPreferenceChangeListener(this.sharedPrefsListener);
      AnalyticsTracker.INSTANCE.addListener(this.prefsListener);
   }

   /**
    * Unregisters the same two listener objects the constructor registered; otherwise the
    * preferences and the analytics tracker would keep holding this view model.
    */
   @Override
   public final void onCleared() {
      PreferencesHolder holder = PreferencesHolder.INSTANCE;
      SharedPrefsListener listener = this.sharedPrefsListener;
      holder.prefs.unregisterOnSharedPreferenceChangeListener(listener);
      AnalyticsTracker.INSTANCE.removeListener(this.prefsListener);
   }

   /**
    * Rebuilds the whole list each time. Each test's status comes from its preference key, or 2
    * when nothing is stored. The list is then published, with the banner inserted when showBanner
    * is set.
    */
   public final void loadTests() {
      ArrayList tests = new ArrayList<>();
      String title = this.getString(R.string.storage_analyze);
      PreferencesHolder holder = this.prefsHolder;
      int status = holder.prefs.getInt("storage_analyze", 2);
      TestType type = TestType.STORAGE_ANALYZE;
      tests.add(new DeviceTestItem("storage_analyze", R.drawable.ic_sd_card, title, status, type));
      String displayTitle = this.getString(R.string.display_test);
      SharedPreferences prefs = holder.prefs;
      int displayStatus = prefs.getInt("test_display", 2);
      TestType screenType = TestType.SCREEN_SPECIFIC;
      // The item id here is screen_specific, while its status is read from the test_display key.
      tests.add(new DeviceTestItem("screen_specific", R.drawable.ic_phone_android, displayTitle, displayStatus, screenType));
      PackageManager packageManager = this.packageManager;
      boolean limited = this.isLimited;
      // The flashlight test needs full mode and a camera flash; several items below follow the
      // same pattern of a mode check plus a hardware feature check.
      if(!limited && packageManager.hasSystemFeature("android.hardware.camera.flash")) {
         String flashTitle = this.getString(R.string.flashlight_test);
         int flashStatus = prefs.getInt("test_flashlight", 2);
         tests.add(new DeviceTestItem(R.drawable.ic_flashlight, "test_flashlight", flashStatus, flashTitle));
      }

      String speakerTitle = this.getString(R.string.loudspeaker_test);
      int speakerStatus = prefs.getInt("test_loud_speaker", 2);
      tests.add(new DeviceTestItem(R.drawable.ic_speaker, "test_loud_speaker", speakerStatus, speakerTitle));
      if(!limited) {
         String earSpeakerTitle = this.getString(R.string.earspeaker_test);
         int earSpeakerStatus = prefs.getInt("test_ear_speaker", 2);
         tests.add(new DeviceTestItem(R.drawable.ic_earspeaker, "test_ear_speaker", earSpeakerStatus, earSpeakerTitle));
         String proximityTitle = this.getString(R.string.earproximity_test);
         int proximityStatus = prefs.getInt("test_ear_proximity", 2);
         tests.add(new DeviceTestItem(R.drawable.ic_earproximity, "test_ear_proximity", proximityStatus, proximityTitle));
         // getSystemService may return null or another type. Both cases leave sensorManager null,
         // and then no light sensor test is added.
         Object systemService = this.application.getSystemService("sensor");
         SensorManager sensorManager;
         if(systemService instanceof SensorManager) {
            sensorManager = (SensorManager)systemService;
         } else {
            sensorManager = null;
         }

         if((sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT) : null) != null) {
            String lightTitle = this.getString(R.string.lightsensor_test);
            int lightStatus = prefs.getInt("test_light_sensor", 2);
            tests.add(new DeviceTestItem(R.drawable.ic_light_sensor, "test_light_sensor", lightStatus, lightTitle));
         }
      }

      String vibrationTitle = this.getString(R.string.vibration_test);
      int vibrationStatus = prefs.getInt("test_vibration", 2);
      tests.add(new DeviceTestItem(R.drawable.ic_vibration, "test_vibration", vibrationStatus, vibrationTitle));
      // Wi-Fi can appear even in limited mode, but only when DisplayUtils.wifiDisabled is false
      // and the device reports Wi-Fi.
      if(!DisplayUtils.wifiDisabled && packageManager.hasSystemFeature("android.hardware.wifi")) {
         String wifiTitle = this.getString(R.string.wifi_test);
         int wifiStatus = prefs.getInt("test_wifi", 2);
         tests.add(new DeviceTestItem(R.drawable.ic_wifi, "test_wifi", wifiStatus, wifiTitle));
      }

      // Bluetooth depends only on the hardware feature, not on limited mode.
      if(packageManager.hasSystemFeature("android.hardware.bluetooth")) {
         String bluetoothTitle = this.getString(R.string.bluetooth_test);
         int bluetoothStatus = prefs.getInt("test_bluetooth", 2);
         tests.add(new DeviceTestItem(R.drawable.ic_bluetooth, "test_bluetooth", bluetoothStatus, bluetoothTitle));
      }

      if(!limited && packageManager.hasSystemFeature("android.hardware.fingerprint")) {
         String fingerprintTitle = this.getString(R.string.fingerprint_test);
         int fingerprintStatus = prefs.getInt("test_fingerprint", 2);
         tests.add(new DeviceTestItem(R.drawable.ic_fingerprint, "test_fingerprint", fingerprintStatus, fingerprintTitle));
      }

      if(!limited) {
         String volumeUpTitle = this.getString(R.string.volumeup_test);
         int volumeUpStatus = prefs.getInt("test_volume_up", 2);
         tests.add(new DeviceTestItem(R.drawable.ic_volume_up, "test_volume_up", volumeUpStatus, volumeUpTitle));
         String volumeDownTitle = this.getString(R.string.volumedown_test);
         int volumeDownStatus = prefs.getInt("test_volume_down", 2);
         tests.add(new DeviceTestItem(R.drawable.ic_volume_down, "test_volume_down", volumeDownStatus, volumeDownTitle));
      }

      // One extra slot leaves room for the banner item.
      int capacity = tests.size() + 1;
      ArrayList items = new ArrayList<>(capacity);
      int size = tests.size();
      int position = 0;
      int index = 0;
      // Example: with tests A, B and C and showBanner true, items become A, B, banner, C; with
      // fewer than two tests no banner is added.
      while(index < size) {
         Object test = tests.get(index);
         index++;
         int nextPosition = position + 1;
         // position counts the tests copied so far; the negative check guards against int overflow
         // before the banner position test.
         if(position < 0) {
            CoroutineUtil.throwOverflow();
            throw null;
         }

         items.add((DeviceTestItem)test);
         // the banner goes right after the second test
         if(this.showBanner && position == 1) {
            items.add(BannerItem.INSTANCE);
         }

         position = nextPosition;
      }

      ValueFlow flow;
      Object current;
      boolean banner;
      // Retries compareAndSet until it succeeds, re-reading the current value and showBanner on
      // each attempt. The new state replaces the current one whatever its content.
      do {
         flow = this.testListFlow;
         current = flow.getValue();
         banner = this.showBanner;
      } while(!flow.compareAndSet(current, new TestListState(limited, items, banner)));
   }

   /**
    * Returns at once; a ViewModelTask launched in this view model's scope handles the event.
    */
   public final void dispatch(DeviceTestEvent event) {
      CoroutineUtil.launch(ViewModelScopes.scopeOf(this), null, null, new ViewModelTask(this, event, null, 4), 3);
   }
}
