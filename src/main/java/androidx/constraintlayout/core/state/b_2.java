/*
 * Three shared instances with no instance state act as an interpolator over a curve decoded from a
 * packed short table. They also act as an XML item reader that collects the text inside the
 * element whose tag matches a decoded value. A separate method prepares two image views so one can
 * fade in while the other fades out. The static helpers return their value only while a guard
 * check is at most zero, and otherwise return null or 0.
 */
package androidx.constraintlayout.core.state;

import android.widget.ImageView;

import androidx.core.app._u6dfu6e4u6e6u6e4u6e7;
import androidx.core.view.animation._u6dfu6e5u6e6u6e8u6e3;
import androidx.core.widget._u6e8u6e8u6e1u6e5;
import androidx.lifecycle.process._u6e3u6e6u6e6u6e6;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e0u6e8u6df;
import androidx.loader._u6dfu6e0u6e0u6e7u6e1;
import androidx.loader.content._u6dfu6e0u6e5u6e6u6e0;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e5u6dfu6e4;
import androidx.resourceinspection.annotation._u6dfu6e0u6e8u6e8u6df;
import androidx.work.impl.model._u6e0u6df;

import motion.MotionHelper2;

import app.layout.StringDecoder;
import app.layout.WidgetBridge;

import com.google.android.material.theme._u6e4u6e8u6e7u6e1;
import com.google.firebase.u6e5u6e6u6e0u6e2;
import com.braronor.deviceinfo.monitor.MiscHelper;
import com.qq.e.ads.interstitial2._u6e2u6e8u6e2u6e0;
import com.qq.e.comm.managers.plugin._u6e2u6e3u6e0u6e7;
import com.qq.e.comm.util._u6e4u6e3u6e8u6e5;
import com.tencent.mm.opensdk.modelmsg._u6e2u6e2u6e3u6e8;

import app.info.sections.ViewUtils;

import app.registry.ConstraintHelper2;

import carousel.CarouselFlags;

import java.io.IOException;
import java.util.List;

import app.multitouch.FieldAccessors;

import keys.SimStateKeys;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.report.XmlPairReader;

import app.misc.ViewHelpers;

import util.ViewHelper;

import app.bridge2.AccessBridge;

import flags.ViewFlags;

import modes.ViewModeFlags;

import app.lordator.WidgetAccessBridge;

// Interpolator over a decoded curve, and a reader that collects the text of a matching XML element.
public final class b_2 implements Interpolator, XmlPairReader.XmlItemReader {
  public static final b_2 n;
  public static final b_2 o;
  public static final b_2 p;
  private static final short[] short_;

  /**
   * Gives a hash of obj, which callers use as an XOR operand. It returns 0 when the guard value is
   * positive.
   */
  public static int _۟ۡۦۨۢ(Object obj) {
    if (_u6e2u6e2u6e3u6e8._۟۠۟ۡۧ() <= 0) {
      return StringDecoder.hashOf(obj);
    }
    return 0;
  }

  public static String _ۣۢۢۢ(Object obj, int i, int i2, int i3) {
    if (ConstraintHelper2.guardValue() <= 0) {
      return _u6e2u6e8u6e2u6e0._ۣۣۨۥ((short[]) obj, i, i2, i3);
    }
    return null;
  }

  public static String _ۣۢۦۦ(Object obj, int i, int i2, int i3) {
    if (FieldAccessors.guardValue() <= 0) {
      return CarouselFlags.decode((short[]) obj, i, i2, i3);
    }
    return null;
  }

  /**
   * Both decoders take this one table, together with three ints that the callers form by XORing
   * fixed constants with hashes.
   */
  public static short[] _ۧۧۦۣ() {
    if (_u6e4u6e3u6e8u6e5._۠ۥۣۤ() <= 0) {
      return short_;
    }
    return null;
  }

  static {
    n = new b_2();
    o = new b_2();
    p = new b_2();
    short_ = new short[]{1161, 1183, 1162, 1173, 1174, 1171, 1177, 1155, 1346, 1345, 1373, 1368, 1375, 1364, 1305, 1281, 1311, 1281, 1309, 1297, 1281, 1311, 1283, 1309, 1297, 1281, 1311, 1285, 1309, 1297, 1281, 1311, 1287, 1309, 1297, 1281, 1311, 1289, 1297, 1309, 1280, 1311, 1281, 1309, 1297, 1281, 1311, 1289, 1309, 1297, 1280, 1311, 1281, 1309, 1297, 1281, 1311, 1288, 1309, 1297, 1280, 1311, 1281, 1304};
  }

  @Override
  public final float getInterpolation(float f) {
    short[] encoded = _ۧۧۦۣ();
    // Each decoder argument is a fixed constant XORed with a hash, so the text that gets decoded
    // depends on those hashes staying the same.
    int keyValue = 0x1ac730 ^ _۟ۡۦۨۢ(_u6e8u6e8u6e1u6e5._۟ۤۦۣۧ());
    String data = _ۣۢۦۦ(encoded, 0x1ab2d6 ^ _۟ۡۦۨۢ(WidgetBridge.token()), 0x1ab33c ^ _۟ۡۦۨۢ(ViewModeFlags.token()), keyValue);
    // The decoded curve is evaluated at f to give the interpolated fraction.
    return (float) ViewFlags.evaluate(MiscHelper.parseCurve(data), f);
  }

  @Override
  public final List parseItems(XmlPullParser parser) {
    MotionHelper2.prepare();
    StringBuilder sb = new StringBuilder();
    try {
      int eventType = WidgetAccessBridge.next(parser);
      boolean isMatch = false;
      // Event codes follow XmlPullParser: 1 is end of document, 2 is start tag, 3 is end tag and 4
      // is text. The loop runs until the document ends, unless a matched element closes first.
      while (eventType != 1) {
        if (eventType == 2) {
          short[] encoded = _ۧۧۦۣ();
          int keyValue = 0x1ab7c4 ^ _۟ۡۦۨۢ(_u6e3u6e6u6e6u6e6._۟۠ۤۨ۠());
          // At each start tag, a decoded string is compared with a value read from the parser.
          // Once they are equal, the match flag stays set.
          String attrValueString = _ۣۢۢۢ(encoded, 0x1aaea1 ^ _۟ۡۦۨۢ(WidgetAccessBridge.token()), 0x1aa70c ^ _۟ۡۦۨۢ(_u6dfu6e0u6e8u6e8u6df._۟۠ۨۧ()), keyValue);
          String tagValue = _u6dfu6e5u6e6u6e8u6e3._۟ۧۤۨۥ(parser);
          if (SimStateKeys.areEqual(attrValueString, tagValue)) {
            isMatch = true;
          }
        } else if (eventType == 3) {
          // Stop at the first end tag once the wanted element has started.
          if (isMatch) {
            break;
          }
        } else if (eventType == 4 && isMatch) {
          // Text is appended only at text events after the match.
          _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(sb, _u6dfu6e4u6e6u6e4u6e7._۟ۤۧۢۡ(_u6e4u6e8u6e7u6e1._ۨۥۡۤ(parser)));
        }
        _u6dfu6e0u6e5u6e6u6e0._ۢۧۡ(parser);
        eventType = WidgetAccessBridge.next(parser);
      }
    } catch (XmlPullParserException | IOException e) {
      // Any parse or I/O error drops the text collected so far and returns null.
      return null;
    }
    // Null is returned when no text was gathered, whether no tag matched or the matched element
    // had no text. Otherwise the text is turned into the returned list.
    if (AccessBridge.length(sb) != 0) {
      return _u6dfu6e5u6e6u6e8u6e3._ۣۦۣۥ(_u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(sb));
    }
    return null;
  }

  /**
   * Clears the first view's image and, unless z is set, moves its alpha from 0 toward 1. The
   * second view starts at alpha 0 when z is set, or else at 1 and moves toward 0, so with z false
   * the two views cross-fade. A null view is skipped.
   */
  public final void a(ImageView imageView, ImageView imageView2, boolean z) {
    _u6e0u6df._ۣۨۡۨ();
    if (imageView != null) {
      ViewUtils.setImage(imageView, null);
      _u6dfu6e0u6e8u6df._۟ۦ۟ۦ(imageView, 0);
      if (!z) {
        ViewHelper.setAlpha(imageView, 0.0f);
        u6e5u6e6u6e0u6e2._ۣۧۡۦ(ViewHelpers.alpha(_u6dfu6e3u6e5u6dfu6e4._ۣ۟ۢۨ۠(imageView), 1.0f));
      }
    }
    if (imageView2 != null) {
      if (z) {
        ViewHelper.setAlpha(imageView2, 0.0f);
      } else {
        ViewHelper.setAlpha(imageView2, 1.0f);
        u6e5u6e6u6e0u6e2._ۣۧۡۦ(ViewHelpers.alpha(_u6dfu6e3u6e5u6dfu6e4._ۣ۟ۢۨ۠(imageView2), 0.0f));
      }
    }
  }
}
