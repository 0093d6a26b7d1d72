/*
 * Builds a lookup table, once in the static initializer, that maps an enum constant's ordinal to a
 * case number from 1 to 5 for a switch. Ordinals with no matching constant keep 0.
 */
package androidx.constraintlayout.core.state;

import androidx.biometric._u6dfu6e4u6e8u6e2u6e6;

import accessors.ViewAccessors;

import app.layout.ConstraintBridge;

import constants.ConstantAccessors;

import app.analytics.ConstraintUtils;

import app.multitouch.FieldAccessors;

import app.analyzer.ui.SystemUtils;

import types.EnumConstants;

// Maps enum ordinals to switch case numbers.
class State$1 {
    public static final int[] a;

    // Returns the table only while the guard value is negative.
    public static int _ۣۥۡۧ()[] {
        if (SystemUtils.guardValue() < 0) {
            return a;
        }
        return null;
    }

    static {
        // The table is sized by the enum's value count, so every ordinal is a valid index and
        // unset slots default to 0.
        a = new int[FieldAccessors.enumValues().length];
        // Each assignment has its own try block, so a constant missing at run time
        // (NoSuchFieldError) skips only its own entry.
        try {
            a[ViewAccessors.ordinal(ConstraintBridge.constant())] = 1;
        } catch (NoSuchFieldError error) {
        }

        try {
            _ۣۥۡۧ()[ViewAccessors.ordinal(ConstraintUtils.constant())] = 2;
        } catch (NoSuchFieldError error) {
        }

        try {
            _ۣۥۡۧ()[ViewAccessors.ordinal(ConstantAccessors.constant())] = 3;
        } catch (NoSuchFieldError error) {
        }

        try {
            _ۣۥۡۧ()[ViewAccessors.ordinal(_u6dfu6e4u6e8u6e2u6e6._۟ۢۦ۟ۨ())] = 4;
        } catch (NoSuchFieldError error) {
        }

        try {
            _ۣۥۡۧ()[ViewAccessors.ordinal(EnumConstants.constant())] = 5;
        } catch (NoSuchFieldError error) {
        }
    }
}
