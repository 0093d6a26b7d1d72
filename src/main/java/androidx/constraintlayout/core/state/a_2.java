/*
 * One callback object acts as an interpolator, a switch listener, an activity-result callback and
 * a row labeler, and each of these reads its target from this object. The kind number decides
 * which fragment type handles an activity result. The other callbacks cast the target to the type
 * they expect, so the object must be built with a target that matches the role it is used in.
 */
package androidx.constraintlayout.core.state;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.content.res._u6dfu6e0u6e3u6e0u6e3;
import androidx.core.app._u6dfu6e4u6e6u6e4u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e7u6e4u6e3;
import androidx.exifinterface.media._u6e8u6e7u6e8u6e2;
import androidx.viewpager.widget._u6dfu6e6u6e5u6e1u6e8;

import com.google.firebase.u6e5u6e6u6e0u6e2;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.monitor.MiscHelper;
import com.braronor.deviceinfo.view.SettingsItemView;
import com.qq.e.comm.compliance._u6e1u6e8u6e8u6e4;
import com.tencent.mm.opensdk.channel.a._u6dfu6e0u6dfu6dfu6df;

import elvidor.LayoutHelper;

import app.format.ReflectionAccessors;

import launch.Launcher;

import app.gps.StorageTabFragment;
import app.gps.PanelFragment;

import app.compat2.LayoutAccessor;

import app.analysis.DisplayItem;
import app.analysis.ScanState;

import app.accessors2.LayoutAccessors;

import app.deviceinfo.ui.RowAddGate;

import flags.ViewFlags;

import app.util4.MiscUtils;

// Shared callback whose behaviour depends on the kind it was created with.
public final class a_2 implements Interpolator, SettingsItemView.SwitchListener, ActivityResultCallback, DisplayItem.Labeler {
  public final Object o;
  public final int n;

  public a_2(Object target, int kind) {
    this.n = kind;
    this.o = target;
  }

  @Override
  public final String label() {
    // The target must be a ScanState here, or the cast throws ClassCastException.
    ScanState state = (ScanState) LayoutAccessor.getTarget(this);
    return u6e5u6e6u6e0u6e2._۟ۢۢۧۧ(_u6dfu6dfu6e7u6e4u6e3.ۦۥۥۧ(RowAddGate.describe(state)));
  }

  @Override
  public final float getInterpolation(float f) {
    // The target is read as a curve string, parsed, and evaluated at f. For example, f = 0.5 gives
    // the curve's value at its midpoint.
    return (float) ViewFlags.evaluate(MiscHelper.parseCurve((String) LayoutAccessor.getTarget(this)), f);
  }

  @Override
  public final void onActivityResult(Object result) {
    // Kind 2 handles a panel fragment. Any other kind falls to the default branch, which handles a
    // storage tab fragment, even though default is written first.
    switch (LayoutHelper.getKind(this)) {
      default:
        StorageTabFragment fragment = (StorageTabFragment) LayoutAccessor.getTarget(this);
        // The result is cast to Boolean, so a result of any other type throws ClassCastException.
        Boolean resultBoolean = (Boolean) result;
        _u6dfu6e6u6e5u6e1u6e8._ۢۤۢۦ();
        _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(fragment);
        // A true result starts an intent built for this fragment from the fragment's context.
        // Otherwise the permission summary message is shown only when the check on the fragment
        // returns false.
        if (LayoutAccessors.isTrue(resultBoolean)) {
          Launcher.start(LayoutAccessor.getContext(fragment), MiscUtils.createIntent(fragment));
          break;
        } else {
          if (!_u6e1u6e8u6e8u6e4._ۢۥۤۨ(fragment)) {
            ReflectionAccessors.showMessage(fragment, R.string.storage_analyze_permission_summary);
            break;
          } else {
            break;
          }
        }
      case 2:
        PanelFragment panelFragment = (PanelFragment) LayoutAccessor.getTarget(this);
        Boolean resultBoolean2 = (Boolean) result;
        _u6dfu6e0u6dfu6dfu6df._۟۠ۡۦۥ();
        // Returns without looking at the result when this check on the panel fragment holds.
        if (_u6dfu6e4u6e6u6e4u6e7._ۨۤۨۧ(panelFragment)) {
          return;
        }
        if (LayoutAccessors.isTrue(resultBoolean2)) {
          _u6dfu6e0u6e3u6e0u6e3._۠۟۠۠(panelFragment);
          return;
        } else if (_u6e1u6e8u6e8u6e4._ۢۥۤۨ(panelFragment)) {
          return;
        } else {
          ReflectionAccessors.showMessage(panelFragment, R.string.storage_analyze_permission_summary);
          return;
        }
    }
  }
}
