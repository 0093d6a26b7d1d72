/*
 * Static helpers returning fixed values, plus access to the move-job pool, a RadioGroup
 * checked-change listener setter and a TextView's paint.
 */
package com.google.firebase.provider;

import android.text.TextPaint;
import android.widget.RadioGroup;
import android.widget.TextView;
import jobs.MoveJob;

public class _u6dfu6e7u6e2u6e8u6e7 {
    public static Object _۟ۥۨۧۤ() {
        return null;
    }

    public static String _۟ۧۢۢۤ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۢ۠۠ۧ() {
        return null;
    }

    /** The pool move jobs are taken from. */
    public static Object _ۣۧۤۦ() {
        return MoveJob.pool;
    }

    /**
     * Only one listener is kept; passing null removes it.
     */
    public static void ۦۥۡۧ(Object group, Object listener) {
        ((RadioGroup) group).setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener) listener);
    }

    public static TextPaint _ۨ۟ۨۧ(Object textView) {
        return ((TextView) textView).getPaint();
    }
}
