/*
 * Drives a live satellite sky view from the device heading and location updates. onCreate checks a
 * permission array, finds the views and registers one heading sensor, preferring the rotation
 * vector and falling back to the orientation sensor. It then requests location updates and
 * registers either a GNSS callback or a status listener, depending on the same runtime check that
 * onDestroy uses later. onSensorChanged turns each reading into an azimuth in degrees, corrects it
 * by magnetic declination and hands it to the sky view. Strings and ids come from runtime decoding
 * of a shared short table and XOR-derived keys.
 */
package com.braronor.deviceinfo.location;

import flags.ConfigFlags;
import flags.MeasureFlags;

import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6e3u6e3u6e7u6e4;
import android.view.Surface;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.activity.u6e6u6e0u6dfu6e3;
import androidx.annotation.Nullable;
import androidx.appcompat.view._u6e1u6e7u6e2u6e3;
import androidx.arch.core._u6dfu6e1u6e6u6e5u6e5;
import androidx.arch.core.executor._u6e2u6e2u6e2u6e7;
import androidx.cardview.u6e5u6e6u6e0u6e0;
import androidx.constraintlayout.motion.widget._u6e2u6e2u6e3u6e7;
import androidx.core.app._u6dfu6e4u6e6u6e4u6e7;
import androidx.core.app._u6e0u6e8u6e3u6df;
import androidx.customview.widget._u6dfu6e7u6e4u6e2u6e2;
import androidx.legacy.coreutils._u6e4u6e5u6e3u6e3;
import androidx.lifecycle.viewmodel.u6e5u6e4u6e5;
import androidx.loader._u6dfu6e0u6e0u6e7u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e5u6dfu6e4;
import androidx.localbroadcastmanager.content._u6dfu6e6u6e1u6e3u6e2;
import androidx.resourceinspection.annotation._u6dfu6e0u6e8u6e8u6df;
import androidx.tracing._u6dfu6e8u6e5u6e4;
import androidx.work.impl.workers._u6e0u6dfu6e4u6e7;

import app.AppHelper;

import logging.LogGuard;

import bridge.ConstraintBridge;
import app.layout.WidgetBridge;
import app.layout.StringDecoder;

import locationutil.LocationHelper;

import com.bumptech.glide.load.data._u6e0u6e7u6df;
import com.github.mikephil.charting.charts._u6dfu6e4u6e5u6e8u6e2;
import com.google.android.gms.dynamite._u6dfu6e4u6e6u6e8u6df;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6dfu6e6u6e1u6e7u6e3;
import com.google.android.gms.measurement._u6dfu6e4u6dfu6e6u6e8;
import com.google.android.gms.measurement.internal._u6e1u6e8u6e2u6e1;
import com.google.android.material.datepicker._u6dfu6e0u6e7u6e5u6e0;
import com.google.android.material.datepicker._u6e0u6e4u6e1u6e7;
import com.google.android.material.floatingactionbutton._u6e0u6e0u6dfu6e8;
import com.google.android.material.radiobutton._u6dfu6e7u6e4u6e1u6e0;
import com.google.android.material.textview._u6dfu6e2u6e1u6e3u6e5;
import com.google.firebase.analytics._u6dfu6e8u6e8u6e1;
import com.google.firebase.analytics.connector.internal._u6dfu6e5u6e4u6e1;
import com.google.firebase.installations._u6e8u6e0u6dfu6e4;
import com.google.firebase.u6e5u6e6u6e0u6e2;
import com.braronor.deviceinfo.common.ValueHelper;
import com.braronor.deviceinfo.monitor.LayoutHelper;
import com.braronor.deviceinfo.view.GpsSkyView;
import com.velvonor.module.app_analyzer.ui.ViewAccessHelper;
import com.velvonor.module.app_analyzer.ui.LayoutAccessHelper;
import com.qq.e._u6dfu6e5u6e7u6dfu6e2;
import com.qq.e.comm.compliance._u6e1u6e8u6e8u6e4;
import com.qq.e.comm.constants._u6dfu6e2u6e3u6e7u6e0;
import com.qq.e.mediation.interfaces._u6e3u6e3u6e5;
import com.tencent.bugly.crashreport.common.info._u6dfu6e4u6e7u6e2u6e1;
import com.tencent.mm.opensdk.openapi._u6e1u6e7u6e0u6e8;

import app.layout.util.LayoutUtils;

import gates.GateFlags;

import app.compat.util.MiscToolHelper;

import app.reflect2.FieldAccessors;
import accessors.EventAccessors;

import items.ItemHelper;

import app.analytics.UiHelpers;
import app.analytics.SystemHelpers;

import app.anim.ReflectionHelper;

import rows.ArrayRowGate;

import app.component.TaskRunnable;

import viewaccess.ViewAccessors;

import simstate.SimStateKeys;

import app.files2.CompatHelper;

import app.ui2.ThemedActivity;

import misc.MiscAccessors;

import app.analysis.ViewPropertyHelper;

import app.deviceinfo.ui.ViewBridge;

import app.scan.ViewPropertyAccessors;

import stoplogic.StopLogicHelper;

import rotation.RotationMatrixHelper;

import app.analyzer.ui.SystemUtils;

import messages.MessageKeys;

import app.util4.MiscUtils;

import viewmode.ViewModeFlags;

import imagefilter.ImageFilterFlags;

import app.gps2.SatelliteLocationListener;
import app.gps2.GnssStatusCallback;
import app.gps2.SatelliteStatusListener;

import app.helper.ConstraintViewHelper;

import width.WidthGate;

import display.DisplayFlags;

import json.StringGate;

import app.layout3.TextDecoder;

import arrays.ArrayHelper;

import bindflags.BindFlags;

import activityprovider.ActivityProvider;

/**
 * The activity registers itself as the sensor listener, so onDestroy must unregister this same
 * instance from whichever sensor onCreate chose.
 */
public class RealtimeSatelliteActivity
    extends ThemedActivity
    implements SensorEventListener {
  public static final int DEFAULT_VALUE;
  /**
   * Shared encoded table read by every decodeString helper; each call picks its text with three
   * runtime-computed int keys, so the table is never read directly.
   */
  private static final short[] stringData;
  public SatelliteStatusListener gpsStatusListener;
  public GnssStatusCallback gnssCallback;
  public GpsStatus gpsStatus;
  public SatelliteLocationListener locationListener;
  public LocationManager locationManager;
  public Location location;
  public SensorManager sensorManager;
  public Sensor rotationSensor;
  public Sensor orientationSensor;
  public GpsSkyView skyView;
  public GeomagneticField geomagneticField;
  /**
   * Set to true the first time the full rotation-vector array is rejected. No shown code resets
   * it, so it lasts for the rest of the activity's life.
   */
  public boolean fallbackMode = false;

  static {
    DEFAULT_VALUE = 0;
    stringData = new short[] {2920, 2919, 2925, 2939, 2918, 2912, 2925, 2855, 2937, 2924, 2939, 2916, 2912, 2938, 2938, 2912, 2918, 2919, 2855, 2888, 2890, 2890, 2892, 2906, 2906, 2902, 2895, 2880, 2887, 2892, 2902, 2885, 2886, 2890, 2888, 2909, 2880, 2886, 2887, 307, 316, 310, 288, 317, 315, 310, 380, 290, 311, 288, 319, 315, 289, 289, 315, 317, 316, 380, 275, 273, 273, 279, 257, 257, 269, 273, 285, 275, 256, 257, 279, 269, 286, 285, 273, 275, 262, 283, 285, 284, 1957, 1971, 1976, 1957, 1977, 1956, 784, 787, 799, 797, 776, 789, 787, 786, 1371, 1356, 1359, 2665, 2658, 2675, 2672, 2664, 2677, 2668};
  }

  /**
   * Sized 16 so it holds a 4x4 rotation matrix; the remap calls below read it and write into
   * remappedMatrix of the same size.
   */
  public float[] rotationMatrix = new float[16];
  public float[] quaternion = new float[4];
  /**
   * Holds the screen-rotation-adjusted matrix; only the 90, 180 and 270 degree cases write it, and
   * ROTATION_0 reads rotationMatrix directly.
   */
  public float[] remappedMatrix = new float[16];
  public float[] orientationAngles = new float[3];

  @Override
  public final void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      // Both entries are decoded from stringData. Each key is a literal XORed with a decoded seed,
      // so the literals alone do not give the key values.
      String[] permissions =
          new String[] {
            decodeStringC(
                getStringData(),
                0xdc06 ^ decodeInt(SystemUtils.keySeedB()),
                0x1ac985
                    ^ decodeInt(
                        _u6dfu6e7u6e4u6e1u6e0._۟ۤۢ۟۟()),
                0x1ac90a
                    ^ decodeInt(
                        MiscUtils.keySeed())),
            decodeStringD(
                getStringData(),
                0x1ac569
                    ^ decodeInt(
                        ActivityProvider.keySeedE()),
                0x1ab2ca
                    ^ decodeInt(
                        u6e5u6e6u6e0u6e2._ۣ۟ۦۥ()),
                0x1ab734
                    ^ decodeInt(
                        StopLogicHelper.keySeedD()))
          };
      // When the check on this array fails, a message from the missing_permission resource is
      // shown and onCreate returns, so no views, sensors or location listeners are set up.
      // onDestroy still runs later and has to handle that state.
      if (!!_u6e1u6e7u6e0u6e8._ۢۥۧ۠(this, permissions)) {} else {
        _u6dfu6e8u6e5u6e4._۟ۤۥۧۤ(
            u6e5u6e6u6e0u6e0.ۥۧ۠ۨ(
                this, com.braronor.deviceinfo.R.string.missing_permission, 0));
        _u6dfu6e1u6e6u6e5u6e5.ۥۣۢۨ(this);
        return;
      }
    }
    u6e6u6e0u6dfu6e3._ۣ۟۟ۥۤ(
        this, 0x7f0cff3a ^ 0x23b8 ^ decodeInt(_u6dfu6e8u6e8u6e1._ۢۦۦۥ()));
    _u6e1u6e8u6e8u6e4._۟ۢ۠ۦۢ(this);
    // View ids are derived at runtime by XORing a resource-like literal with a decoded seed; the
    // cast fails if the found view is not a GpsSkyView.
    skyView =
        (GpsSkyView)
            ArrayRowGate.findViewById(
                this,
                0x7f138efe ^ 0x2386 ^ 0x432 ^ 0x4c3
                    ^ decodeInt(BindFlags.idKey()));
    final ViewGroup infoArea =
        (ViewGroup)
            ArrayRowGate.findViewById(
                this, 0x7f139a0f ^ 0x68f ^ 0x21b6 ^ decodeInt(_u6dfu6e0u6e7u6e5u6e0._ۧۥۦۥ()));
    // The info area itself is the scroll view in some layouts.
    ScrollView scrollViewLands =
        infoArea instanceof ScrollView
            ? (ScrollView) infoArea
            : (ScrollView)
                ArrayRowGate.findViewById(
                    this,
                    0x7f0911ee ^ 0xdc ^ 0xe32
                        ^ decodeInt(_u6dfu6e7u6e4u6e2u6e2._ۨۢ۠۠())
                        ^ decodeInt(_u6e2u6e2u6e3u6e7._ۣ۟۠ۡ()));
    ConstraintBridge.getInstance();
    _u6e0u6e8u6e3u6df._ۧۧۤۦ(
        scrollViewLands, _u6dfu6e5u6e7u6dfu6e2._۟۠ۡۥۢ(ConstraintBridge.getInstance()));
    MiscToolHelper.post(
        new TaskRunnable(this, infoArea, 4));
    // The decoded name is used twice below, and both results are cast to SensorManager.
    String sensorServiceName =
        decodeStringA(
            getStringData(),
            0x1ab2d0
                ^ decodeInt(
                    _u6dfu6e4u6e6u6e4u6e7._۟ۧۤۡۨ()),
            0x1ac583
                ^ decodeInt(_u6e1u6e8u6e2u6e1._ۣۨۡۧ()),
            0xdb2c ^ decodeInt(AppHelper.keyF()));
    sensorManager =
        (SensorManager)
            _u6e2u6e2u6e3u6e7._۟۠ۢۡۧ(this, sensorServiceName);
    SensorManager serviceSensorManager =
        (SensorManager)
            _u6e2u6e2u6e3u6e7._۟۠ۢۡۧ(this, sensorServiceName);

    // The rotation vector sensor is looked up only when a manager was returned, so a null manager
    // falls through to the orientation-sensor branch.
    boolean isRotationSensorAvailable =
        serviceSensorManager != null
            && _u6dfu6e3u6e5u6dfu6e4._۟ۡ۟۠ۦ(serviceSensorManager, 11) != null;
    // Sensor.TYPE_ROTATION_VECTOR

    SensorManager registeredSensorManager = _u6dfu6e4u6e6u6e8u6df._۟ۥۢۦ(this);
    // Only one heading sensor is ever registered. onDestroy relies on that when it unregisters a
    // single sensor.
    if (isRotationSensorAvailable) {
      this.rotationSensor = _u6dfu6e3u6e5u6dfu6e4._۟ۡ۟۠ۦ(registeredSensorManager, 11);
      // The 16000 sampling period means 16 ms between events, which is about 62 readings per
      // second.
      SensorManager sensorManager2 = _u6dfu6e4u6e6u6e8u6df._۟ۥۢۦ(this);

      // Sampling period in microseconds
      ViewAccessHelper.registerListener(
          sensorManager2,
          this,
          this.rotationSensor,
          16000);
    } else {
      // When this sensor is also missing, no listener is registered, onSensorChanged never fires,
      // and the sky view azimuth is never updated.
      this.orientationSensor = _u6dfu6e3u6e5u6dfu6e4._۟ۡ۟۠ۦ(registeredSensorManager, 3);

      // Sensor.TYPE_ORIENTATION

      if (this.orientationSensor != null) {
        SensorManager sensorManager2 = _u6dfu6e4u6e6u6e8u6df._۟ۥۢۦ(this);
        ViewAccessHelper.registerListener(
            sensorManager2,
            this,
            this.orientationSensor,
            SensorManager.SENSOR_DELAY_GAME);
      }
    }

    // The location service name comes from the same table and key scheme as the sensor service
    // name.
    this.locationManager =
        (LocationManager)
            _u6e2u6e2u6e3u6e7._۟۠ۢۡۧ(
                this,
                decodeStringE(
                    getStringData(),
                    0x1ac57d
                        ^ decodeInt(BindFlags.keyK()),
                    0x1aaf77
                        ^ decodeInt(_u6e4u6e5u6e3u6e3._۟ۦۢۡۦ()),
                    0x1aca35
                        ^ decodeInt(ViewAccessors.keyJ())));

    // Both providers are null when no location manager was returned, which sends onCreate to the
    // failure branch at the end.
    LocationProvider primaryProvider =
        locationManager != null
            ? LayoutHelper.getProvider(
                locationManager,
                decodeStringF(
                    getStringData(),
                    0x1ab63d
                        ^ decodeInt(_u6dfu6e2u6e3u6e7u6e0._ۧۤۧۥ()),
                    0x1aaec1
                        ^ decodeInt(_u6dfu6e6u6e1u6e7u6e3._۟۟ۨ۠ۥ()),
                    0x1ac0f6
                        ^ decodeInt(_u6dfu6e7u6e4u6e2u6e2._۟ۡۢۨۢ())))
            : null;
    // Optional: its absence only skips the second update request and does not stop setup.
    LocationProvider secondaryProvider =
        locationManager != null
            ? LayoutHelper.getProvider(
                LocationHelper.getLocationManager(this),
                decodeStringB(
                    getStringData(),
                    0x1aa765
                        ^ decodeInt(_u6dfu6e0u6e8u6e8u6df._۟۠ۨۧ()),
                    0x1ac5cd
                        ^ decodeInt(_u6dfu6e7u6e4u6e2u6e2._۟ۡۢۨۢ()),
                    0x1ac3d8
                        ^ decodeInt(SimStateKeys.keyP())))
            : null;

    LocationManager locationManager = LocationHelper.getLocationManager(this);
    // Listening starts only when both the manager and the primary provider exist; otherwise a
    // message is shown instead.
    if (locationManager != null && primaryProvider != null) {
      locationListener = new SatelliteLocationListener(this);

      // Each request passes 1000L and 1f with the listener read back from the activity. The
      // secondary request below repeats the same values, so both providers report on the same
      // schedule.
      ItemHelper.requestLocationUpdates(
          locationManager,
          ReflectionHelper.getProviderName(primaryProvider),
          1000L,
          1f,
          _u6dfu6e2u6e1u6e3u6e5.ۥۦۤۨ(this));

      // Updates from both providers reach the same listener object.
      if (secondaryProvider != null) {
        ItemHelper.requestLocationUpdates(
            LocationHelper.getLocationManager(this),
            ReflectionHelper.getProviderName(secondaryProvider),
            1000L,
            1f,
            _u6dfu6e2u6e1u6e3u6e5.ۥۦۤۨ(this));
      }

      // Exactly one of the two status mechanisms is registered. onDestroy repeats this check so
      // that it removes the matching kind.
      if (_u6e0u6e0u6dfu6e8._۠ۤۤۦ()) {
        gnssCallback = new GnssStatusCallback(this);
        MiscAccessors.registerGnss(
            LocationHelper.getLocationManager(this), gnssCallback);
      } else {
        gpsStatusListener = new SatelliteStatusListener(this);
        _u6dfu6e4u6e5u6e8u6e2._۟ۥۢۥۡ(
            LocationHelper.getLocationManager(this), gpsStatusListener);
      }
    } else {
      // The message text comes from a string resource whose id is derived with the same XOR scheme
      // as the view ids.
      _u6dfu6e1u6e6u6e5u6e5.ۥۣۢۨ(this);
      _u6dfu6e8u6e5u6e4._۟ۤۥۧۤ(
          LayoutUtils.makeText(
              this,
              FieldAccessors.getString(
                  this, 0x7f0bba58 ^ 0x118f ^ 0xe5e ^ 0x1880 ^ decodeInt(MessageKeys.keyR())),
              0));
    }
  }

  // String decoding helpers; each one is guarded by a runtime check.
  public static String decodeStringA(Object obj, int i2, int i3, int i4) {

    // Every decode helper returns null when its guard is not met, and callers pass that result on
    // without checking it. decodeInt returns 0 in the same situation.
    if (ViewBridge.flagA() >= 0) {
      return _u6e3u6e3u6e5._ۤۦ۠ۡ((short[]) obj, i2, i3, i4);
    }
    return null;
  }

  public static String decodeStringB(Object obj, int i2, int i3, int i4) {

    if (ConfigFlags.flagB() > 0) {
      return _u6e2u6e2u6e2u6e7._۟ۥۡ((short[]) obj, i2, i3, i4);
    }
    return null;
  }

  /**
   * Used for every key and id in this class; each literal is XORed with its result.
   */
  public static int decodeInt(Object obj) {
    if (GateFlags.flagC() >= 0) {
      return StringDecoder.toInt(obj);
    }
    return 0;
  }

  public static String decodeStringC(Object obj, int i2, int i3, int i4) {

    if (_u6dfu6e6u6e1u6e3u6e2._ۣۣۢۢ() > 0) {
      return _u6dfu6e4u6dfu6e6u6e8._ۣ۟ۦۡۨ((short[]) obj, i2, i3, i4);
    }
    return null;
  }

  public static String decodeStringD(Object obj, int i2, int i3, int i4) {

    if (_u6e0u6e7u6df._۟ۤ۟ۧۡ() <= 0) {
      return MeasureFlags.decode((short[]) obj, i2, i3, i4);
    }
    return null;
  }

  public static String decodeStringE(Object obj, int i2, int i3, int i4) {

    if (SystemHelpers.flagH() >= 0) {
      return _u6dfu6e4u6e7u6e2u6e1._ۣۣۢۢ((short[]) obj, i2, i3, i4);
    }
    return null;
  }

  public static String decodeStringF(Object obj, int i2, int i3, int i4) {

    if (ConstraintViewHelper.flagF() >= 0) {
      return _u6dfu6e7u6e4u6e2u6e2._ۣۣۣ۟((short[]) obj, i2, i3, i4);
    }
    return null;
  }

  public static short[] getStringData() {
    // Returns the table only when the guard is negative and null otherwise. The decoders cast
    // whatever they receive to short[].
    if (ViewPropertyHelper.flagG() < 0) {
      return stringData;
    }
    return null;
  }

  @Override
  public final void onDestroy() {
    // Each removal is wrapped in its own try block, so a failure in one does not skip the others
    // or the sensor cleanup below.
    super.onDestroy();

    // 移除GPS状态监听
    LocationManager locationManager = LocationHelper.getLocationManager(this);

    if (locationManager != null) {
      // 移除位置更新
      SatelliteLocationListener locationListener = _u6dfu6e2u6e1u6e3u6e5.ۥۦۤۨ(this);
      if (locationListener != null) {
        try {
          LayoutAccessHelper.removeLocationUpdates(locationManager, locationListener);
        } catch (Exception e) {
          // 忽略异常
        }
      }
      // Matches the branch taken in onCreate, so it unregisters the GNSS callback on one side and
      // the status listener on the other.
      if (_u6e0u6e0u6dfu6e8._۠ۤۤۦ()) {
        // 移除GNSS状态回调
        GnssStatusCallback gnssCallback = DisplayFlags.getGnssCallback(this);
        if (gnssCallback != null) {
          try {
            ViewPropertyAccessors.unregisterGnss(
                LocationHelper.getLocationManager(this), gnssCallback);
          } catch (Exception e) {
            // 忽略异常
          }
        }
      } else {
        // 移除GPS状态监听
        SatelliteStatusListener statusListener = _u6e1u6e7u6e2u6e3.ۦۢۥۦ(this);
        if (statusListener != null) {
          try {
            CompatHelper.unregisterStatusListener(
                LocationHelper.getLocationManager(this), statusListener);
          } catch (Exception e) {
            // 忽略异常
          }
        }
      }
    }
    // 注销传感器监听
    SensorManager sensorManager = _u6dfu6e4u6e6u6e8u6df._۟ۥۢۦ(this);

    if (sensorManager != null) {
      // The rotation sensor is tried first and the other accessor is used only when it is null,
      // matching onCreate's preference. Since only one sensor was registered, one unregister call
      // is enough.
      Sensor sensor = StringGate.getRotationSensor(this);
      if (sensor == null) {
        sensor = _u6e2u6e2u6e2u6e7._۠۟ۤ۟(this);
      }
      if (sensor != null) {

        WidgetBridge.unregisterListener(sensorManager, this, sensor);
      }
    }
  }

  @Override
  public final void onSensorChanged(SensorEvent event) {
    double azimuth;
    int sensorType = _u6e0u6e4u6e1u6e7._ۤۢ۟ۦ(EventAccessors.getSensor(event));

    switch (sensorType) {
      case Sensor.TYPE_ROTATION_VECTOR:
        // When this check is false, the full event array is tried first. When it is true, that
        // attempt is skipped and only the first four values are used.
        if (!u6e5u6e4u6e5._۟ۧۤۥۤ(this)) {
          try {
            RotationMatrixHelper.setValues(
                _u6e3u6e3u6e7u6e4._۟ۡۥۦۥ(this), UiHelpers.getValues(event));
          } catch (IllegalArgumentException e) {
            // Retry with only the first four values and keep doing so from now on.
            fallbackMode = true;
            _u6e2u6e2u6e2u6e7._ۣ۟ۤۨۨ(
                UiHelpers.getValues(event), 0, ImageFilterFlags.getMatrix(this), 0, 4);
            RotationMatrixHelper.setValues(
                _u6e3u6e3u6e7u6e4._۟ۡۥۦۥ(this), ImageFilterFlags.getMatrix(this));
          }
        } else {
          // Same four-value path as the catch block, taken directly on later events.
          _u6e2u6e2u6e2u6e7._ۣ۟ۤۨۨ(
              UiHelpers.getValues(event), 0, ImageFilterFlags.getMatrix(this), 0, 4);
          RotationMatrixHelper.setValues(
              _u6e3u6e3u6e7u6e4._۟ۡۥۦۥ(this), ImageFilterFlags.getMatrix(this));
        }
        // 适配屏幕旋转：重新映射坐标系

        int rotation =
            _u6dfu6e5u6e4u6e1._ۧۥۣۢ(
                ValueHelper.getRotation(ViewModeFlags.getDisplay(this)));

        // Axis pairs per rotation: 90 uses (Y, -X), 180 uses (-X, -Y) and 270 uses (-Y, X). Each
        // case fills orientationAngles from the remapped matrix.
        switch (rotation) {
          case Surface.ROTATION_90:
            ArrayHelper.remapCoordinates(
                _u6e3u6e3u6e7u6e4._۟ۡۥۦۥ(this),
                SensorManager.AXIS_Y,
                SensorManager.AXIS_MINUS_X,
                WidthGate.getRemappedMatrix(this));
            _u6dfu6e0u6e0u6e7u6e1._ۡۧ(
                WidthGate.getRemappedMatrix(this),
                ConfigFlags.getOrientation(this)); // orientationAngles
            break;
          case Surface.ROTATION_180:
            ArrayHelper.remapCoordinates(
                _u6e3u6e3u6e7u6e4._۟ۡۥۦۥ(this),
                SensorManager.AXIS_MINUS_X,
                SensorManager.AXIS_MINUS_Y,
                WidthGate.getRemappedMatrix(this));
            _u6dfu6e0u6e0u6e7u6e1._ۡۧ(
                WidthGate.getRemappedMatrix(this),
                ConfigFlags.getOrientation(this)); // orientationAngles
            break;
          case Surface.ROTATION_270:
            ArrayHelper.remapCoordinates(
                _u6e3u6e3u6e7u6e4._۟ۡۥۦۥ(this),
                SensorManager.AXIS_MINUS_Y,
                SensorManager.AXIS_X,
                WidthGate.getRemappedMatrix(this));
            _u6dfu6e0u6e0u6e7u6e1._ۡۧ(
                WidthGate.getRemappedMatrix(this),
                ConfigFlags.getOrientation(this)); // orientationAngles
            break;
          // ROTATION_0 and any other value read orientation angles straight from the unmapped
          // matrix.
          default:
            _u6dfu6e0u6e0u6e7u6e1._ۡۧ(
                _u6e3u6e3u6e7u6e4._۟ۡۥۦۥ(this),
                ConfigFlags.getOrientation(this)); // orientationAngles
            break;
        }

        // 获取方向角（azimuth, pitch, roll）
        azimuth =
            _u6e0u6dfu6e4u6e7._۟ۦ۠ۧ(ConfigFlags.getOrientation(this)[0]);
        _u6e0u6dfu6e4u6e7._۟ۦ۠ۧ(ConfigFlags.getOrientation(this)[1]);

        break;

      // Index 0 of this sensor's values is already the azimuth in degrees, so no matrix work is
      // needed.
      case Sensor.TYPE_ORIENTATION:
        // 已获取方位角，直接使用
        azimuth = UiHelpers.getValues(event)[0];
        break;

      // Other sensor types return early, leaving the sky view unchanged.
      default:
        return;
    }

    // 修正方位角偏差（基于当前位置）
    GeomagneticField magneticField = _u6e8u6e0u6dfu6e4._ۧۧۨ۠(this);
    // Adds the declination and wraps the result into [0, 360). Java's % keeps the sign, so the
    // extra +360 and second % are needed. Example: -10 + 3 gives -7, -7 % 360 is -7, +360 is 353,
    // and 353 % 360 is 353. For 359 + 5: 364 % 360 is 4, +360 is 364, and % 360 is 4. With no
    // field, the reading is used uncorrected.
    if (magneticField != null) {
      // 地磁偏角修正，确保角度在0-360范围内
      azimuth =
          ((float) (azimuth + SystemHelpers.getDeclination(magneticField)) % 360.0F + 360.0F)
              % 360.0F;
    }

    GpsSkyView skyView = TextDecoder.getSkyView(this);

    // The corrected azimuth is written to the view before the call below, so the view is handed
    // the new value on each event.
    skyView.azimuth = azimuth;
    LogGuard.invalidate(skyView);
  }

  /**
   * Accuracy changes are ignored; readings are used regardless of their reported accuracy.
   */
  @Override
  public final void onAccuracyChanged(Sensor sensor, int i) {}
}
