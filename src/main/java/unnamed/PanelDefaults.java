/*
 * Provides RenderPanel, which encodes per-argument change bits and reuses or rebuilds values kept
 * in composer slots. It then hands a text value, callbacks and visibility-dependent icon settings
 * to z22.e. Across calls the slots hold four values, each rebuilt only when its inputs changed or
 * the slot read back equals sc0.a. These are a state holder for an hs4 seeded from the title, a
 * StateSyncAction, the last title, and a ComposeLambda. Afterwards a PanelUpdate capturing every
 * argument is stored in the d field of the hj3 from composer.r(), when that is non-null.
 */
package unnamed;

public abstract class PanelDefaults {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
      ac2.b(40.0F, 40.0F);
   }

   public static final void RenderPanel(
      String title,
      gl1 titleModifier,
      ir2 backdropStyle,
      boolean fillWidth,
      wt4 titleRowModifier,
      l52 selector,
      k52 background,
      boolean visible,
      int icon,
      int iconTint,
      su3 iconModifier,
      gl1 contentModifier,
      gu2 flags,
      b94 flags2,
      nb0 onEvent,
      dm1 composer,
      int changed
   ) {
      composer.Y(2026950908);
      // Each argument sets one of two bits per slot: changed or unchanged.
      int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(titleModifier) ? 32 : 16)
            | (composer.f(backdropStyle) ? 256 : 128) | (composer.g(fillWidth) ? 2048 : 1024)
            | (composer.g(false) ? 16384 : 8192) | (composer.f(titleRowModifier) ? 131072 : 65536)
            | (composer.f(selector) ? 1048576 : 524288) | (composer.f(background) ? 8388608 : 4194304)
            | (composer.g(visible) ? 67108864 : 33554432) | (composer.d(icon) ? 536870912 : 268435456);
      // Some pairs in dirty1 are fixed constants (0x30000 and 0x180) rather than being derived
      // from an argument.
      int dirty1 = 0x30000 | (composer.d(iconTint) ? 4 : 2) | (composer.f(iconModifier) ? 32 : 16) | 0x180
            | (composer.f(flags) ? 2048 : 1024) | (composer.f(flags2) ? 16384 : 8192);
      gl1 layoutCallback;
      // The body runs when composer.O returns true. Its second argument is true unless both masked
      // flag words equal their fixed patterns.
      if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
         composer.T();
         ug5 empty = sc0.a;
         // With bit 1 of changed set and composer.y() false, the caller's contentModifier is kept.
         // Otherwise a DefaultCallback(3) is used, created once and then read back from its slot.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            layoutCallback = contentModifier;
         } else {
            Object remembered = composer.L();
            if (remembered == empty) {
               remembered = new DefaultCallback(3);
               composer.g0(remembered);
            }

            layoutCallback = (gl1) remembered;
         }

         composer.q();
         Object stateSlot = composer.L();
         if (stateSlot == empty) {
            // Created only while the slot is empty and seeded with the title; later calls only
            // read its selection and composition.
            stateSlot = bh5.D(new hs4(title, 0L, 6));
            composer.g0(stateSlot);
         }

         dv2 state = (dv2) stateSlot;
         hs4 current = (hs4) state.getValue();
         long selection = current.b;
         ot4 composition = current.c;
         // The current title is paired with the stored selection and composition, so a new title
         // keeps whatever selection the state held.
         hs4 value = new hs4(new wi(title), selection, composition);
         boolean valueChanged = composer.f(value);
         Object syncSlot = composer.L();
         // A new StateSyncAction is stored whenever composer.f(value) reports a change or the slot
         // is empty, then handed to ys0.h.
         if (valueChanged || syncSlot == empty) {
            syncSlot = new StateSyncAction(6, value, state);
            composer.g0(syncSlot);
         }

         ys0.h((vk1) syncSlot, composer);
         // A low pair equal to 4 means composer.f(title) returned true above, so lastText is
         // replaced with a holder of the new title.
         int titleChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object textSlot = composer.L();
         if (titleChanged != 0 || textSlot == empty) {
            textSlot = bh5.D(title);
            composer.g0(textSlot);
         }

         dv2 lastText = (dv2) textSlot;
         selector.getClass();
         ny1 options = new ny1(visible, 0, true, 1, 1, ch2.c);
         boolean hidden = !visible;
         // When visible, icon and tint are both forced to 1 and hidden is false. Otherwise the
         // given values pass through. Example: visible=false, icon=7, iconTint=3 gives
         // effectiveIcon 7 and effectiveTint 3.
         int effectiveTint = visible ? 1 : iconTint;
         int effectiveIcon = visible ? 1 : icon;
         // The ComposeLambda is rebuilt when lastText changes or titleModifier's pair equals 32,
         // the value set when composer.h(titleModifier) returned true.
         boolean callbackChanged = composer.f(lastText) | (dirty & 0x70) == 32;
         Object callbackSlot = composer.L();
         if (callbackChanged || callbackSlot == empty) {
            callbackSlot = new ComposeLambda(titleModifier, state, lastText);
            composer.g0(callbackSlot);
         }

         gl1 viewModelLambda = (gl1) callbackSlot;
         // Shifting dirty1 left by 9 realigns its pairs so they can be masked into the first flag
         // word passed to z22.e.
         int shifted = dirty1 << 9;
         z22.e(value, viewModelLambda, backdropStyle, titleRowModifier, iconModifier, layoutCallback, flags, flags2, hidden,
               effectiveIcon, effectiveTint, options, background, fillWidth, onEvent, composer,
               dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
               dirty & 0xe000 | (dirty >> 15 & 0x380 | dirty & 0x1c00) | 0x30000);
      } else {
         // When the body is skipped, contentModifier itself is what the PanelUpdate below
         // captures.
         composer.R();
         layoutCallback = contentModifier;
      }

      hj3 restartScope = composer.r();
      // The update captures layoutCallback, which is the cached DefaultCallback whenever that
      // branch chose it, not the caller's contentModifier.
      if (restartScope != null) {
         restartScope.d = new PanelUpdate(
            title,
            titleModifier,
            backdropStyle,
            fillWidth,
            titleRowModifier,
            selector,
            background,
            visible,
            icon,
            iconTint,
            iconModifier,
            layoutCallback,
            flags,
            flags2,
            onEvent,
            changed
         );
      }
   }
}
