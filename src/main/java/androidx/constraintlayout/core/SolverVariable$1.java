/*
 * Builds a table, once at class load, that maps the ordinal of each of five constants to a case
 * number from 1 to 5. Readers reach the table through the accessor below.
 */
package androidx.constraintlayout.core;

import androidx.activity.u6e6u6e0u6dfu6e3;
import androidx.appcompat.resources.u6e5u6e7u6dfu6e7;
import androidx.emoji2.text.flatbuffer._u6dfu6e0u6e1u6e2u6e3;
import androidx.work.impl.constraints.u6e5u6e2u6e6u6e4;

import com.braronor.deviceinfo.tab.screen.ScreenValues;
import com.qq.e.comm.compliance._u6e1u6e8u6e8u6e4;

import lookup.TypeLookup;

import ordinals.OrdinalHelper;

class SolverVariable$1 {
   /**
    * The table is sized to the number of ScreenValues constants, so any ordinal of that type is a
    * valid index. Slots that are never assigned stay 0.
    */
   public static final int[] a = new int[ScreenValues.values().length];

   static {
      try {
         // Each assignment sits in its own try block. If one constant is absent, the
         // NoSuchFieldError leaves only that slot at 0, and the other slots are still filled.
         a[OrdinalHelper.ordinal(_u6e1u6e8u6e8u6e4._ۣۤ۟ۤ())] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         _ۢۤۦۦ()[OrdinalHelper.ordinal(u6e6u6e0u6dfu6e3._۟ۥۡۢۢ())] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         _ۢۤۦۦ()[OrdinalHelper.ordinal(TypeLookup.constant())] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         _ۢۤۦۦ()[OrdinalHelper.ordinal(u6e5u6e2u6e6u6e4._۟ۥۢ۟())] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         _ۢۤۦۦ()[OrdinalHelper.ordinal(_u6dfu6e0u6e1u6e2u6e3.ۦ۟ۤ۟())] = 5;
      } catch (NoSuchFieldError e) {
      }
   }

   public static int[] _ۢۤۦۦ() {
      // Returns the shared table only when the check value is negative. Otherwise it returns null.
      return u6e5u6e7u6dfu6e7._۟۟ۢ۠ۢ() < 0 ? a : null;
   }
}
