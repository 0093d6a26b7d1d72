/*
 * Groups static helpers that each forward to one platform or library call, such as a
 * constraint-anchor check, a measure flag, an intent action or the support action bar. Each helper
 * runs its call only when a separate check value has the sign it requires; otherwise it returns 0,
 * false or null. Two helpers build strings by XOR-ing a slice of a short table with a key. The
 * longest method packs pairs of input characters into bytes, XORs a leading span of those bytes
 * with a generated key, and returns the result as a String.
 */
package androidx.constraintlayout.core.motion;

import app.view.WidgetHelper;

import android.content.Intent;
import android.view.View;

import androidx.activity.u6e6u6e0u6dfu6e3;
import androidx.annotation.experimental.u6e5u6e2u6e0u6e4;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;
import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.R;
import androidx.core.util._u6dfu6e7u6e6u6e3u6e4;
import androidx.loader.content._u6dfu6e0u6e5u6e6u6e0;
import androidx.localbroadcastmanager.content._u6dfu6e6u6e1u6e3u6e2;
import androidx.work.impl.model._u6dfu6e5u6e4u6e3u6e7;
import androidx.work.impl.utils._u6dfu6dfu6e7u6e8u6e6;

import strings.StringDecoder;

import com.google.android.material.theme._u6dfu6e2u6e8u6e3u6e2;
import com.google.android.material.theme._u6e4u6e8u6e7u6e1;
import com.qq.e.ads.interstitial2._u6dfu6e5u6e7u6e7u6df;
import com.qq.e.comm.compliance._u6e0u6e5u6e2u6e0;
import com.qq.e.comm.util._u6e1u6e8u6e4u6e0;
import com.tencent.mm.opensdk.openapi._u6e1u6e7u6e0u6e8;
import com.tencent.mm.opensdk.utils._u6e2u6e7u6e6u6e0;

import app.file.ActivityInfoGate;
import helpers.ViewHelper;
import compat.CompatUtils;
import app.compat.StreamUtil;
import app.compat.util.DeviceLayoutHelper;
import app.analytics.UiHelpers;
import arrays.ArrayRowGate;
import app.gps.DeviceInfoHelpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import app.device2.DeviceHelpers;

import holders.ValueHolder;

import app.installation.InstallationUtils;

import app.layout2.CharAppender;

import checks.CheckValues;

import numbers.DoubleSource;

import app.helper.WidgetUtilHelper;

public class _u6dfu6dfu6e4u6e0u6e1 {
   public static int _۠ۡۥۤ = 4;
   /**
    * This table is handed out only through _ۣۢۨ۠(), which both decode calls in _ۧ۟ۨ۟ use.
    */
   private static final short[] short_ = new short[]{(short)3171, (short)2947};

   /**
    * Each output char is data[offset + index] XORed with key and narrowed to char. The sum offset
    * + length must not exceed data.length, or the loop throws ArrayIndexOutOfBoundsException. A
    * length of 0 yields an empty string.
    */
   public static String ۥۤۢۦ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static int _۟ۡۦ۠ۧ() {
      return ViewHelper.check() <= 0 ? R.styleable.ImageFilterView_roundPercent : 0;
   }

   public static boolean _۟ۢۤۤۢ(Object anchor, Object widget) {
      // Asks the anchor whether it may connect to the given widget, but only when the check value
      // is zero or more. Otherwise it reports false.
      return _u6dfu6e6u6e1u6e3u6e2._ۣۣۢۢ() >= 0
         ? ((ConstraintAnchor)anchor).isConnectionAllowed((ConstraintWidget)widget)
         : false;
   }

   public static boolean _۟ۢۧۢۥ(Object measure) {
      return _u6dfu6e7u6e6u6e3u6e4.ۦۥ۟ۦ() > 0 ? ((BasicMeasure.Measure)measure).measuredHasBaseline : false;
   }

   public static int _۟ۥ۟۟۠() {
      return ArrayRowGate.check() < 0 ? R.styleable.ConstraintLayout_Layout_flow_lastHorizontalBias : 0;
   }

   public static int _۟ۥۡۢۧ(Object value) {
      return _u6e1u6e8u6e4u6e0._ۧۤۨ۟() < 0 ? StringDecoder.intValue(value) : 0;
   }

   public static int _۟ۦۦ() {
      return 0xffe55471 ^ StringDecoder.intValue("\u06e0\u06e8\u06e4");
   }

   public static String _ۣۢۡۥ() {
      return _u6dfu6e5u6e7u6e7u6df._ۤۧۤ() <= 0 ? "\u06e8\u06e3\u06e0" : null;
   }

   public static short[] _ۣۢۨ۠() {
      return _u6dfu6e2u6e8u6e3u6e2._۟ۥۦۧ() <= 0 ? short_ : null;
   }

   public static String _ۣۡۤۡ(Object holder) throws IOException {
      return StreamUtil.check() > 0 ? ((ValueHolder)holder).readString() : null;
   }

   public static String _ۣۤ۠ۧ(Object table, int offset, int length, int key) {
      return InstallationUtils.check() <= 0 ? CompatUtils.decode((short[])table, offset, length, key) : null;
   }

   public static String ۥۡۧۥ(Object table, int offset, int length, int key) {
      return _u6dfu6e5u6e4u6e3u6e7._ۤ۟ۨۢ() > 0 ? WidgetHelper.decode((short[])table, offset, length, key) : null;
   }

   public static Intent ۦۧۥۡ(Object intent, Object action) {
      return _u6e7u6e1u6e2u6e1.ۥۧۨ۠() < 0 ? ((Intent)intent).setAction((String)action) : null;
   }

   /**
    * Turns the input into bytes and XORs them with a key, building the lookup string digits and
    * the key string first.
    */
   public static String _ۧ۟ۨ۟(String input) {
      int counter = 0;
      String digits = DeviceHelpers.text();
      String key = DeviceHelpers.text();

      // Fifteen passes each append the indexed element to digits. They also append, to key, a
      // random value scaled to 0 through 9 and XORed with the pass index. For example, a draw of
      // 0.37 on pass 2 contributes 3 ^ 2 = 1.
      for(int index = 0; index < 15; ++index) {
         digits = DeviceHelpers.asString(ActivityInfoGate.append(ActivityInfoGate.append(new StringBuffer(), digits), _u6e4u6e8u6e7u6e1._ۣۣۣ۟ۥ(index)));
         key = DeviceHelpers.asString(CharAppender.append(ActivityInfoGate.append(new StringBuffer(), key), (int)(DoubleSource.nextValue() * 10.0D) ^ index));
      }

      // Two input characters make one output byte, so half the input length is enough initial
      // capacity.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(input) / 2);

      // Each pair of input characters becomes one byte: high nibble, then low nibble
      for(int position = 0; position < _u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(input); position += 2) {
         _u6e0u6e5u6e2u6e0._ۣ۟ۤ۠۠(stream,
            _u6dfu6e5u6e4u6e3u6e7._ۣ۟۠ۤ۟(digits, _u6dfu6dfu6e7u6e8u6e6._ۤۤۥۨ(input, position)) << 4
            | _u6dfu6e5u6e4u6e3u6e7._ۣ۟۠ۤ۟(digits, _u6dfu6dfu6e7u6e8u6e6._ۤۤۥۨ(input, position + 1)));
      }

      byte[] bytes = StreamUtil.toByteArray(stream);
      short[] table = _ۣۢۨ۠();
      int mask = 0x1aa37c ^ _۟ۥۡۢۧ(WidgetUtilHelper.value());
      // Both the slice bounds and the mask come from fixed constants XORed with values that are
      // read at run time.
      String text = _ۣۤ۠ۧ(table, 0x1aa761 ^ _۟ۥۡۢۧ(DeviceLayoutHelper.value()), 0x1aaf23 ^ _۟ۥۡۢۧ(UiHelpers.value()), mask);

      // Each pass replaces text with DeviceHelpers.text(). When that result is empty, a second
      // slice of the same table is decoded instead. The loop exits only once text is empty.
      while(_u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(text) > 0) {
         text = DeviceHelpers.text();
         if (_u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(text) == 0) {
            short[] fallbackTable = _ۣۢۨ۠();
            int fallbackMask = 0x1ab582 ^ _۟ۥۡۢۧ(u6e6u6e0u6dfu6e3.ۦۣۢ۟());
            text = ۥۡۧۥ(fallbackTable, 0x6e6 ^ _۟ۥۡۢۧ(u6e5u6e2u6e0u6e4._۟ۥ۟۠()), 0x1aa707 ^ _۟ۥۡۢۧ(_u6dfu6e0u6e5u6e6u6e0.ۥۦۣۨ()), fallbackMask);
         }
      }

      // The textLength value decides how many leading bytes get XORed. It must not exceed
      // bytes.length, or the loop below overruns the array.
      int textLength = _u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(text);
      // When textLength is positive, keyLength must be nonzero, because index % keyLength throws
      // ArithmeticException on a zero divisor.
      int keyLength = _u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(key);

      // XOR the leading bytes with the repeating key characters
      for(int index = 0; index < textLength; ++index) {
         // The key wraps around: with a keyLength of 15, byte 16 uses key character 1.
         bytes[index] = (byte)(bytes[index] ^ _u6dfu6dfu6e7u6e8u6e6._ۤۤۥۨ(key, index % keyLength));
      }

      // The loop body is empty. Each pass sets counter to one more than the length of a fresh
      // DeviceHelpers.text(), and the loop ends once counter reaches bytes.length. The bytes are
      // left unchanged.
      for(; counter < bytes.length; counter = _u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(DeviceHelpers.text()) + 1) {
      }

      // The bytes are decoded with the platform default charset.
      return new String(bytes);
   }

   public static ActionBar _ۧۧ۟ۤ(Object activity) {
      // Returns the activity's support action bar only when DeviceInfoHelpers.check() is negative.
      // Otherwise it returns null.
      return DeviceInfoHelpers.check() < 0 ? ((AppCompatActivity)activity).getSupportActionBar() : null;
   }
}
