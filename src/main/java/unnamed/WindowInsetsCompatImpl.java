/*
 * Supplies default window-insets behavior around a wrapped ca5: most getters return a12.e, empty
 * lists, null or fixed flags, setters and apply hooks do nothing, and the three ca5 getters all
 * hand back the wrapped value. The class is not final, so subclasses can override these defaults.
 * CONSUMED, the value inset returns, is built once at class load from a builder chosen by API
 * level.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WindowInsetsCompatImpl {
  /**
   * Built by b() on the builder for the running API level, e.g. API 33 selects m95 and API 28 or
   * lower selects j95, then reached through field a and three getter calls.
   */
  public static final ca5 CONSUMED;
  public final ca5 insetsCompat;

  static {
    int apiLevel = Build.VERSION.SDK_INT;
    CONSUMED = (apiLevel >= 36 ? new p95()
      : apiLevel >= 35 ? new o95()
      : apiLevel >= 34 ? new n95()
      : apiLevel >= 31 ? new m95()
      : apiLevel >= 30 ? new l95()
      : apiLevel >= 29 ? new k95()
      : new j95()).b().a.getInsetsCompat().a.getStableInsets().a.getUnconsumedInsets();
  }

  public WindowInsetsCompatImpl(ca5 insetsCompat) {
    this.insetsCompat = insetsCompat;
  }

  public void applyToView(View view) {
  }

  public void setTypeMask(int typeMask) {
  }

  public void setMandatoryRects(Rect[][] rects) {
  }

  public void setSafeRects(Rect[][] rects) {
  }

  public ca5 getInsetsCompat() {
    return this.insetsCompat;
  }

  public ca5 getStableInsets() {
    return this.insetsCompat;
  }

  public ca5 getUnconsumedInsets() {
    return this.insetsCompat;
  }

  public void setCompatInsets(ca5 insets) {
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof WindowInsetsCompatImpl)) {
      return false;
    } else {
      WindowInsetsCompatImpl other = (WindowInsetsCompatImpl) object;
      // equals and hashCode use the same five values, so equal objects hash alike; they call the
      // getters, so subclass overrides of those take part.
      return this.isConsumed() == other.isConsumed()
        && this.isRound() == other.isRound()
        && Objects.equals(this.getSystemWindowInsets(),
        other.getSystemWindowInsets())
        && Objects.equals(this.getTappableElementInsets(),
        other.getTappableElementInsets())
        && Objects.equals(this.getDisplayCutout(), other.getDisplayCutout());
    }
  }

  public List<Rect> getBoundingRects(int typeMask) {
    return Collections.EMPTY_LIST;
  }

  public List<Rect> getMandatoryRects(int typeMask) {
    return Collections.EMPTY_LIST;
  }

  public by0 getDisplayCutout() {
    return null;
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.isConsumed(), this.isRound(),
      this.getSystemWindowInsets(), this.getTappableElementInsets(),
      this.getDisplayCutout());
  }

  public a12 getInsets(int typeMask) {
    return a12.e;
  }

  public a12 getMaxInsets(int typeMask) {
    // Any mask with bit 8 set, e.g. 9, is reported through jz.d and gives null; every other mask
    // gives a12.e.
    if ((typeMask & 8) == 0) {
      return a12.e;
    } else {
      jz.d("Unable to query the maximum insets for IME");
      return null;
    }
  }

  /**
   * This, getMandatorySystemGestureInsets and getWaterfallInsets all follow getSystemWindowInsets,
   * so overriding that one method changes all four results.
   */
  public a12 getSystemGestureInsets() {
    return this.getSystemWindowInsets();
  }

  public a12 getTappableElementInsets() {
    return a12.e;
  }

  public a12 getMandatorySystemGestureInsets() {
    return this.getSystemWindowInsets();
  }

  public a12 getSystemWindowInsets() {
    return a12.e;
  }

  public a12 getWaterfallInsets() {
    return this.getSystemWindowInsets();
  }

  public void onApplyView(View view) {
  }

  public void reset() {
  }

  /**
   * Ignores all four amounts and returns the shared CONSUMED value.
   */
  public ca5 inset(int left, int top, int right, int bottom) {
    return CONSUMED;
  }

  public boolean isRound() {
    return false;
  }

  public boolean isConsumed() {
    return false;
  }

  public boolean isVisible(int typeMask) {
    return true;
  }

  public void setDisplayCutout(jy0 cutout) {
  }

  public void setInsets(a12[] insets) {
  }

  public void setStableInsets(a12 insets) {
  }

  public void setRootWindowInsets(ca5 insets) {
  }

  public void setSystemWindowInsets(a12 insets) {
  }
}
