/*
 * Shows a list of string pairs as a grid of title and value rows in a RecyclerView that does its
 * own nested scrolling only if the helper call below allows it. The constructor picks a span
 * count, creates one CpuStatusAdapter with an empty list, and gives both the layout manager and
 * the spacing decoration that same count. Refresher.run gets a fresh list and the adapter, then
 * hands both to an a_2 task through MapGuard.runOnUiThread rather than changing the adapter
 * itself. CpuStatusDiffCallback matches rows by the string bound to the title view and compares
 * contents by the string bound to the value view.
 */
package com.braronor.deviceinfo.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res._u6dfu6e0u6e3u6e0u6e3;
import androidx.arch.core._u6e4u6e8u6e8u6e2;
import androidx.constraintlayout.motion.widget.a_2;
import androidx.core._u6dfu6e5u6e2u6e4u6e3;
import androidx.core.hardware.fingerprint.u6e5u6e1u6e3u6e6;
import androidx.core.telephony._u6e1u6dfu6e3u6e6;
import androidx.core.view.animation._u6dfu6e6u6e7u6e7u6e4;
import androidx.exifinterface.media._u6e8u6e7u6e8u6e2;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2._u6dfu6e0u6e8u6e8u6e1;

import motion.MotionHelper2;

import app.layout.StringDecoder;

import com.google.android.gms.measurement.internal._u6e1u6e8u6e2u6e1;
import com.google.firebase.analytics._u6dfu6e8u6e8u6e1;
import com.braronor.deviceinfo.alive.AliveHelper;
import com.braronor.deviceinfo.pro.ViewPropertyHelper;
import com.qq.e._u6dfu6e5u6e7u6dfu6e2;
import com.qq.e.comm.compliance._u6e0u6e5u6e2u6e0;
import com.qq.e.comm.managers.devtool._u6dfu6e6u6e8u6e8u6e8;
import com.qq.e.comm.managers.status._u6e3u6e7u6dfu6e2;
import com.qq.e.comm.util._u6e1u6e8u6e4u6e0;

import app.files.ApiCompat;

import app.ui.UiUtils;

import rows.ArrayRowGate;

import java.util.ArrayList;

import gates.MotionGate;

import app.deviceinfo.ui.ViewBridge;
import app.deviceinfo.ui.NonScrollingGridLayoutManager;
import app.deviceinfo.ui.GridSpacingDecoration;

import app.animation.AppUtils;

import app.layout.util2.WidgetAccessors;

import app.interop.ObjectAccessors;
import app.interop.SystemAccessors;

import cells.CellTypeKeys;

import notify.StringDecoders;

import app.sysinfo.MutableStringPair;

import extras.IntentExtras;

import guard.MapGuard;

public class CpuStatusCard extends RecyclerView {

    /**
     * Built once with this card as its target; the constructor never runs or schedules it.
     */
    public final Refresher refresher = new Refresher(this);
    /**
     * Assigned inside the SystemAccessors.setAdapter call, so it is the same adapter the view was
     * given.
     */
    public CpuStatusAdapter adapter;

    public CpuStatusCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewPropertyHelper.setNestedScrollingEnabled(this, false);
        // The grid has two columns when AppUtils.normalizeRotation returns 2, and four for any
        // other result; for example, a result of 0 or 1 gives 4.
        int spanCount = AppUtils.normalizeRotation(_u6dfu6e6u6e8u6e8u6e8._۟ۡۤۧۦ()) == 2 ? 2 : 4;
        MotionHelper2.setLayoutManager(this, new NonScrollingGridLayoutManager(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this), spanCount));
        // The adapter starts with an empty list, so the grid has no rows until a refresh supplies
        // data.
        SystemAccessors.setAdapter(this, adapter = new CpuStatusAdapter(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this), new ArrayList<>()));
        AliveHelper.setItemAnimator(this, null);
        // The decoration gets the same spanCount as the layout manager; if only one of them
        // changes, spacing is laid out for a different column count.
        _u6dfu6e0u6e8u6e8u6e1._ۣ۟ۧ۠ۧ(this, new GridSpacingDecoration(this, spanCount));
    }

    /**
     * DiffUtil reads the old list through u6e5u6e1u6e3u6e6._ۣ۟ۢۨۨ(this) and the new list through
     * _u6e0u6e5u6e2u6e0.ۦ۠ۧۡ(this), in the size methods and in both comparisons, so positions
     * index the matching list.
     */
    public static final class CpuStatusDiffCallback extends DiffUtil.Callback {

        public final ArrayList<MutableStringPair> oldList;
        public final ArrayList<MutableStringPair> newList;

        public CpuStatusDiffCallback(ArrayList<MutableStringPair> oldList, ArrayList<MutableStringPair> newList) {
            this.oldList = oldList;
            this.newList = newList;
        }

        @Override
        public final int getNewListSize() {
            // Must be the size of the list that areContentsTheSame and areItemsTheSame index with
            // newItemPosition, or DiffUtil would ask for positions past its end.
            return _u6dfu6e6u6e7u6e7u6e4._ۡ۠ۦۦ(_u6e0u6e5u6e2u6e0.ۦ۠ۧۡ(this));
        }

        @Override
        public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            MutableStringPair oldItem = (MutableStringPair) CellTypeKeys.getItem(u6e5u6e1u6e3u6e6._ۣ۟ۢۨۨ(this), oldItemPosition);
            MutableStringPair newItem = (MutableStringPair) CellTypeKeys.getItem(_u6e0u6e5u6e2u6e0.ۦ۠ۧۡ(this), newItemPosition);
            // Contents are equal when the strings that onBindViewHolder puts in valueView compare
            // equal, so a row whose value string changes is reported as changed.
            return _u6e4u6e8u6e8u6e2.ۦۦۤ(WidgetAccessors.getValue(oldItem), WidgetAccessors.getValue(newItem));
        }

        @Override
        public final int getOldListSize() {
            return _u6dfu6e6u6e7u6e7u6e4._ۡ۠ۦۦ(u6e5u6e1u6e3u6e6._ۣ۟ۢۨۨ(this));
        }

        @Override
        public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            // Items are matched by the string that onBindViewHolder puts in titleView; two rows
            // with the same title count as the same item.
            return _u6e4u6e8u6e8u6e2.ۦۦۤ(
                    _u6e1u6e8u6e4u6e0.ۦۧ۠((MutableStringPair) CellTypeKeys.getItem(u6e5u6e1u6e3u6e6._ۣ۟ۢۨۨ(this), oldItemPosition)),
                    _u6e1u6e8u6e4u6e0.ۦۧ۠((MutableStringPair) CellTypeKeys.getItem(_u6e0u6e5u6e2u6e0.ۦ۠ۧۡ(this), newItemPosition)));
        }

        @Nullable
        @Override
        public final Object getChangePayload(int oldItemPosition, int newItemPosition) {
            // DiffUtil.Callback's default returns null, so a changed row is rebound in full rather
            // than patched.
            return super.getChangePayload(oldItemPosition, newItemPosition);
        }
    }

    public static final class CpuStatusAdapter extends RecyclerView.Adapter {

        public final Context context;
        public final ArrayList<MutableStringPair> items;

        public CpuStatusAdapter(Context context, ArrayList<MutableStringPair> items) {
            this.context = context;
            this.items = items;
        }

        // XOR term of an encoded resource id; 0 unless the gate value is negative.
        public static int resolveLayoutId(Object value) {
            return ObjectAccessors.getState() < 0 ? StringDecoder.decode(value) : 0;
        }

        @Override
        public final int getItemCount() {
            // Counts the same list that onBindViewHolder reads by position.
            return _u6dfu6e6u6e7u6e7u6e4._ۡ۠ۦۦ(_u6dfu6e5u6e2u6e4u6e3._۠ۡۡۡ(this));
        }

        @Override
        public final void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder only ever returns CpuStatusViewHolder.
            CpuStatusViewHolder h = (CpuStatusViewHolder) holder;
            String title = _u6e1u6e8u6e4u6e0.ۦۧ۠((MutableStringPair) CellTypeKeys.getItem(_u6dfu6e5u6e2u6e4u6e3._۠ۡۡۡ(this), position));
            String value = WidgetAccessors.getValue((MutableStringPair) CellTypeKeys.getItem(_u6dfu6e5u6e2u6e4u6e3._۠ۡۡۡ(this), position));
            _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(StringDecoders.getTitleView(h), title);
            _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(ApiCompat.getValueView(h), value);
        }

        @NonNull
        @Override
        public final ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The layout id is the XOR of two constants and two resolveLayoutId terms; when
            // ObjectAccessors.getState() is not negative, both terms are 0 and only the constants
            // remain.
            View view = ViewBridge.inflate(ArrayRowGate.getInflater(MotionGate.getContext(this)),
                    0x7f16194e ^ 0xba ^ resolveLayoutId(_u6dfu6e6u6e8u6e8u6e8.ۥۡۦ۠())
                    ^ resolveLayoutId(_u6dfu6e0u6e3u6e0u6e3._ۣۣۣ۟()), parent, false);
            return new CpuStatusViewHolder(view);
        }

        public static final class CpuStatusViewHolder extends RecyclerView.ViewHolder {

            public TextView titleView;
            public TextView valueView;

            public CpuStatusViewHolder(View view) {
                super(view);
                // Both views are looked up once here and reused on every bind; each id XORs
                // constants with one resolveViewId term.
                titleView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(view,
                        0x7f13a144 ^ 0x118b ^ resolveViewId(_u6dfu6e5u6e2u6e4u6e3._۟ۢۨۥۥ()));
                valueView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(view,
                        0x7f09fe6d ^ 0xb5 ^ 0x262a ^ resolveViewId(_u6dfu6e8u6e8u6e1._ۢۦۦۥ()));
            }

            // XOR term of an encoded view id; 0 unless the gate value is at most 0.
            public static int resolveViewId(Object value) {
                return UiUtils.getState() <= 0 ? StringDecoder.decode(value) : 0;
            }
        }
    }

    public static final class Refresher implements Runnable {

        public final CpuStatusCard card;

        public Refresher(CpuStatusCard card) {
            this.card = card;
        }

        @Override
        public final void run() {
            // The new list is produced on whatever thread runs this Runnable; the adapter is not
            // changed here.
            ArrayList result = _u6e1u6dfu6e3u6e6._ۣ۟ۢۨۦ();
            CpuStatusAdapter adapter = _u6e1u6e8u6e2u6e1._ۣ۟ۡۥ۟(IntentExtras.getCard(this));
            _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(adapter);
            // The adapter and the new list go to an a_2 task with 3, which MapGuard.runOnUiThread
            // runs later.
            MapGuard.runOnUiThread(new a_2(adapter, result, 3));
        }
    }
}
