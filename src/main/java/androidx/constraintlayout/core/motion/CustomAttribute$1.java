/*
 * Fills a table, once at class load, that maps the ordinals of eight constants to case numbers 1
 * through 8. Code that needs the mapping reads it through the gated accessor at the end of the
 * class. The table is static and is shared by all readers, so it holds the same entries for the
 * whole life of the class.
 */
package androidx.constraintlayout.core.motion;

import androidx.annotation.experimental.u6e5u6e2u6e7u6e6;
import androidx.cardview.u6e5u6e6u6e0u6e0;
import androidx.legacy.coreutils._u6e4u6e5u6e3u6e3;

import modes.ModeConstants;

import com.velvonor.module.app_analyzer.ui.AnalyzerConstants;
import com.qq.e.mediation.interfaces._u6dfu6dfu6e6u6e2u6e6;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e6u6e7u6df;

import guards.GuardValues;

import ordinals.OrdinalHelper;

import kinds.KindConstants;

import keys.KeyConstants;

class CustomAttribute$1 {
   /**
    * The length comes from the array that _u6e4u6e5u6e3u6e3._ۣ۟۠ۤۧ() returns. Every ordinal
    * written below must be less than that length, or the write throws
    * ArrayIndexOutOfBoundsException.
    */
   public static final int[] a = new int[_u6e4u6e5u6e3u6e3._ۣ۟۠ۤۧ().length];

   static {
      try {
         // Only NoSuchFieldError is caught. A constant that cannot be resolved leaves its slot at
         // 0, and the remaining cases are still filled.
         a[OrdinalHelper.ordinal(AnalyzerConstants.constant())] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ۥۥۦۣ()[OrdinalHelper.ordinal(u6e5u6e2u6e7u6e6.ۥۣۥۦ())] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ۥۥۦۣ()[OrdinalHelper.ordinal(KeyConstants.constant())] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ۥۥۦۣ()[OrdinalHelper.ordinal(ModeConstants.constant())] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         ۥۥۦۣ()[OrdinalHelper.ordinal(_u6dfu6dfu6e6u6e2u6e6._۟ۡ۟ۥۡ())] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         ۥۥۦۣ()[OrdinalHelper.ordinal(KindConstants.constant())] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         ۥۥۦۣ()[OrdinalHelper.ordinal(_u6dfu6e6u6e7u6df._۟ۧۦۦۨ())] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         ۥۥۦۣ()[OrdinalHelper.ordinal(u6e5u6e6u6e0u6e0._۠ۦۥۦ())] = 8;
      } catch (NoSuchFieldError e) {
      }
   }

   public static int[] ۥۥۦۣ() {
      // Gives out the table only while GuardValues.check() is positive. Otherwise it returns null.
      return GuardValues.check() > 0 ? a : null;
   }
}
