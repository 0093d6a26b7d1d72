/*
 * Packs 29 unrelated one-argument callbacks into one gl1: kind picks the branch in e, first and
 * second are the captured values that branch casts back, and the call argument supplies the rest.
 * Most branches perform a side effect and return h15.a. Cases 18, 21, 23 and 28 instead return a
 * Subscription built from what they captured or registered. Case 27 returns whatever scope1.b
 * returns. No state is kept between calls except what the captured objects hold.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.braronor.deviceinfo.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class SwitchLambda implements gl1 {
    /**
     * Values 0 to 28 each have their own case; any other value, including a negative one, runs the
     * default text-highlight branch.
     */
    public final int kind;
    /**
     * The runtime types of first and second must match the casts in the branch chosen by kind, or
     * e throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object in) {
        switch (kind) {
            // Only keys present in retainSet are handled. The entry found under the key in
            // holderRef.c is either a yu2, whose occupied elements are each passed to
            // holderRef.e.a, or a single value cast to q14.
            case 0: {
                Set retainSet = (Set) first;
                nt2 holderRef = (nt2) second;
                Object key = in;
                if (retainSet.contains(key)) {
                    xu2 indexMap = holderRef.c;
                    yu2 multiMapValue = holderRef.e;
                    Object item = indexMap.g(key);
                    if (item != null) {
                        if (item instanceof yu2) {
                            yu2 multiMap = (yu2) item;
                            Object[] arr = multiMap.b;
                            long[] meta = multiMap.a;

                            // The scan covers metadata words 0 to meta.length - 2. A meta array of
                            // length 0 or 1 gives a negative last, and nothing is visited.
                            int last = meta.length - 2;
                            if (last >= 0) {
                                int i = 0;

                                while (true) {
                                    long slot = meta[i];
                                    // Each metadata byte below 0x80 marks an occupied slot.
                                    if (((slot ^ -1L) << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                                        // For i < last, ~(i - last) is non-negative and the shift
                                        // gives 0, so 8 slots are read. At i == last, ~0 >>> 31 is
                                        // 1, so only 7 are read.
                                        int slotCount = 8 - (~(i - last) >>> 31);

                                        for (int j = 0; j < slotCount; ++j) {
                                            // The low byte of slot describes element (i << 3) + j,
                                            // and shifting right by 8 moves to the next byte.
                                            // Example: i = 2, j = 3 reads arr[19].
                                            if ((slot & 255L) < 128L) {
                                                Object element = arr[(i << 3) + j];
                                                multiMapValue.a((q14) element);
                                            }

                                            slot >>= 8;
                                        }

                                        // Only the final word yields fewer than 8 slots, so this
                                        // break ends the scan there even when that word had
                                        // occupied slots.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }

                                    if (i == last) {
                                        break;
                                    }

                                    ++i;
                                }
                            }
                        } else {
                            // A non-yu2 entry is forwarded directly, so a value of any other type
                            // fails the q14 cast.
                            multiMapValue.a((q14) item);
                        }
                    }
                }

                return h15.a;
            }
            case 1: {
                // The captured ga4 gets g(null) before the eh0 argument is passed on to caller.b.
                z32 holderRef1 = (ga4) first;
                bg3 caller = (bg3) second;
                eh0 it = (eh0) in;
                holderRef1.g(null);
                caller.b(it);
                return h15.a;
            }
            case 2: {
                i03 drawScope = (i03) first;
                va3 brush = (va3) second;
                ua3 contentScope = (ua3) in;
                // Flag q selects ua3.l over ua3.i. Both receive the brush plus o and p converted
                // through contentScope.q0.
                if (drawScope.q) {
                    ua3.l(contentScope, brush, contentScope.q0(drawScope.o), contentScope.q0(drawScope.p));
                } else {
                    ua3.i(contentScope, brush, contentScope.q0(drawScope.o), contentScope.q0(drawScope.p));
                }

                return h15.a;
            }
            case 3: {
                e53 drawState1 = (e53) first;
                va3 collapseBrush = (va3) second;
                ua3 contentScope1 = (ua3) in;
                // Same choice as case 2, but keyed on flag s of the e53.
                if (drawState1.s) {
                    ua3.l(contentScope1, collapseBrush, contentScope1.q0(drawState1.o), contentScope1.q0(drawState1.p));
                } else {
                    ua3.i(contentScope1, collapseBrush, contentScope1.q0(drawState1.o), contentScope1.q0(drawState1.p));
                }

                return h15.a;
            }
            case 4: {
                kl1 callback1 = (kl1) first;
                q02 service = (q02) second;
                he3 event = (he3) in;
                callback1.j(event.a, service.k().b);
                return h15.a;
            }
            case 5: {
                ta4 state = (dv2) first;
                ArrayList ranges = (ArrayList) second;
                ua3 behindScope = (ua3) in;
                // Flag a is set on behindScope only for the duration of segment.e, so the scope
                // leaves this branch with a false again.
                RangeDrawer segment = new RangeDrawer(ranges, 1);
                behindScope.a = true;
                segment.e(behindScope);
                behindScope.a = false;
                state.getValue();
                return h15.a;
            }
            case 6: {
                de3 animator = (de3) first;
                ce3 property = (ce3) second;
                dt3 it1 = (dt3) in;
                it1.getClass();
                // The dt3 argument is null-checked through getClass before it and the captured ce3
                // reach animator.b.T.
                animator.b.T(it1, property);
                return h15.a;
            }
            case 7: {
                bd0 view = (bd0) first;
                yu2 callback = (yu2) second;
                Object value = in;
                view.z(value);
                // callback may be null; view.z always receives the value first, and callback only
                // sees it afterwards.
                if (callback != null) {
                    callback.a(value);
                }

                return h15.a;
            }
            case 8: {
                nj3 owner = (nj3) first;
                Throwable throwable = (Throwable) second;
                Throwable executionException = (Throwable) in;
                // owner.e and owner.u are both written while holding owner.c's monitor.
                synchronized (owner.c) {
                    // With a null captured throwable, owner.e becomes null whatever the argument
                    // is. Otherwise the throwable is stored, after a non-null argument that is not
                    // a CancellationException has been passed with it to cz.n.
                    if (throwable != null) {
                        if (executionException != null) {
                            if (executionException instanceof CancellationException) {
                                executionException = null;
                            }

                            if (executionException != null) {
                                cz.n(throwable, executionException);
                            }
                        }
                    } else {
                        throwable = null;
                    }

                    owner.e = throwable;
                    wa4 state = owner.u;
                    kj3 it2 = kj3.ShutDown;
                    state.getClass();
                    // Whatever the throwables, owner.u always ends up holding kj3.ShutDown.
                    state.l(null, it2);
                }

                return h15.a;
            }
            case 9: {
                hv2 owner1 = (hv2) first;
                z85 param = (z85) second;
                z85 result = (z85) in;
                // Pairs the captured param with the incoming result in a new a81, which replaces
                // owner1.a's value.
                a81 snapshot = new a81(param, result);
                owner1.a.setValue(snapshot);
                return h15.a;
            }
            case 10: {
                gy3 scroller = (gy3) first;
                iy3 swipe = (iy3) second;
                wz0 velocity = (wz0) in;
                // velocity.b flips the sign: true gives -1 and false gives 1. The pixels go
                // through d03.a with 1 as the last argument when swipe.d is Horizontal, and with 2
                // otherwise.
                float speed = velocity.b ? -1.0F : 1.0F;
                long pixels = velocity.a;
                scroller.a(1, d03.h(speed, swipe.d == h43.Horizontal ? d03.a(pixels, 0.0F, 1) : d03.a(pixels, 0.0F, 2)));
                return h15.a;
            }
            case 11: {
                ok0 scope = (ok0) first;
                p80 action = (p80) second;
                wi text = (wi) in;
                // The SuspendWorker gets the captured action and the incoming text and is started
                // in scope with rk0.UNDISPATCHED.
                vn1.K(scope, null, rk0.UNDISPATCHED, new SuspendWorker(action, text, null, 16), 1);
                return h15.a;
            }
            case 12: {
                m04 controller = (m04) first;
                gl1 holder = (gl1) second;
                jz3 adapter = (jz3) in;
                // The controller is given the adapter before holder sees it.
                controller.l(adapter);
                holder.e(adapter);
                return h15.a;
            }
            case 13: {
                m04 controller1 = (m04) first;
                Context context = (Context) second;
                pp4 measurable = (pp4) in;
                // measurable.a() is called both before and after the menu items are added.
                measurable.a();
                ru2 menuItems = measurable.a;
                aq4 autofillKind = aq4.Autofill;
                boolean canCopy = controller1.h();
                ComposeSlot copyAction = new ComposeSlot(controller1, 5);
                Resources resources = context.getResources();
                ActionItem copyItem = new ActionItem(copyAction, null, 0);
                // Copy is offered only when controller1.h() returns true; its label and icon come
                // from the Android platform resources.
                if (canCopy) {
                    Object copyKey = jn2.P;
                    String copyLabel = resources.getString(android.R.string.copy);
                    menuItems.a(new zp4(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyItem));
                }

                aq4 autofillKind1 = aq4.Autofill;
                r04 manager = controller1.a;
                // An empty list from manager.c leaves allSelected true, so select all is not
                // added.
                ArrayList items = manager.c(controller1.j());
                // Select all is offered only while some non-empty field is not fully selected.
                boolean allSelected;
                check: {
                    if (!items.isEmpty()) {
                        int count = items.size();

                        for (int index = 0; index < count; ++index) {
                            wt2 field = (wt2) items.get(index);
                            wi fieldText = field.d();
                            String content = fieldText.b;
                            // Empty fields are skipped. A field counts as fully selected when the
                            // distance between its two selection ends equals its text length.
                            // Example: a 5-character field with ends 0 and 5 is full, while ends 1
                            // and 5 is not.
                            if (content.length() != 0) {
                                jz3 selection = (jz3) manager.a().e(field.a);
                                // A field with no selection (null) counts as not fully selected.
                                if (selection == null || Math.abs(selection.a.b - selection.b.b) != content.length()) {
                                    allSelected = false;
                                    break check;
                                }
                            }
                        }
                    }

                    allSelected = true;
                }

                ComposeSlot selectAllDone = new ComposeSlot(controller1, 6);
                ComposeSlot selectAllAction = new ComposeSlot(controller1, 7);
                Resources selectAllResources = context.getResources();
                // Unlike copy, select all carries both an action and a completion slot, built from
                // controller1 with codes 7 and 6.
                ActionItem selectAllItem = new ActionItem(selectAllAction, selectAllDone, 0);
                if (!allSelected) {
                    Object selectAllKey = jn2.R;
                    String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                    menuItems.a(new zp4(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                }

                measurable.a();
                return h15.a;
            }
            case 14: {
                ViewBinder itemBinder = (ViewBinder) first;
                Context context1 = (Context) second;
                Boolean value2 = (Boolean) in;
                h15 result = h15.a;
                Views controller2 = itemBinder.binding;
                TextView views;
                // Nothing changes unless the delete label's enabled state differs from value2, so
                // repeating the same value leaves the views untouched. A null value2 never equals
                // the Boolean and so counts as a change.
                if (!Boolean.valueOf(controller2.deleteLabel.isEnabled()).equals(value2)) {
                    views = controller2.deleteLabel;
                    views.setEnabled(value2);
                    // Label and button are always switched together.
                    controller2.deleteButton.setEnabled(value2);
                    Drawable deleteIcon = context1.getDrawable(R.drawable.fa_ic_delete);
                    // The icon goes in the top compound position, processed by ie5.X with the
                    // label's current text color; a missing drawable leaves the top slot empty.
                    views.setCompoundDrawablesWithIntrinsicBounds(null, deleteIcon != null ? ie5.X(views.getCurrentTextColor(), deleteIcon) : null, null, null);
                }

                return result;
            }
            case 15: {
                yf4 handler = (yf4) first;
                wf4 callback3 = (wf4) second;
                dt3 it5 = (dt3) in;
                it5.getClass();
                // Same shape as case 6: the null-checked dt3 and the captured wf4 are passed to
                // handler.b.T.
                handler.b.T(it5, callback3);
                return h15.a;
            }
            case 16: {
                SortOrder defaultOrder = SortOrder.NAME_ASC;
                AppListViewModel viewModel1 = (AppListViewModel) first;
                dv2 isRefreshing = (dv2) second;
                int selectedIndex = (Integer) in;
                // isRefreshing is cleared before the new order is published.
                isRefreshing.setValue(Boolean.FALSE);
                // Indices 0 to 5 map in pairs onto name, APK size and update time, ascending then
                // descending. Any other index falls back to NAME_ASC. Example: 3 gives
                // APK_SIZE_DESC and 9 gives NAME_ASC.
                SortOrder newSortOrder = selectedIndex != 0 ? (selectedIndex != 1 ? (selectedIndex != 2 ? (selectedIndex != 3 ? (selectedIndex != 4 ? (selectedIndex != 5 ? defaultOrder : SortOrder.UPDATE_TIME_DESC) : SortOrder.UPDATE_TIME_ASC) : SortOrder.APK_SIZE_DESC) : SortOrder.APK_SIZE_ASC) : SortOrder.NAME_DESC) : SortOrder.NAME_ASC;
                wa4 listener = viewModel1.sortOrder;
                listener.getClass();
                listener.l(null, newSortOrder);
                return h15.a;
            }
            case 17: {
                List source = (List) first;
                gl1 itemAction = (gl1) second;
                hb2 adapter1 = (hb2) in;
                adapter1.getClass();
                // The count is read from source now, while keys and content read the same list
                // later, so the list must not change size in between.
                int count = source.size();
                ComposeRef keys = new ComposeRef(2, source);
                NodeLambda content = new NodeLambda(source, itemAction, 0);
                adapter1.m0(count, null, keys, new nb0(content, 2039820996, true));
                return h15.a;
            }
            case 18: {
                dd2 owner = (dd2) first;
                ItemInfo param1 = (ItemInfo) second;
                my0 effectScope = (my0) in;
                effectScope.getClass();
                // The LifecycleDispatcher is added to owner.l(), and the returned Subscription
                // keeps both owner and that dispatcher.
                LifecycleDispatcher onDestroyListener = new LifecycleDispatcher(2, param1);
                owner.l().a(onDestroyListener);
                return new Subscription(4, owner, onDestroyListener);
            }
            case 19: {
                Set selection = (Set) first;
                TabItem item1 = (TabItem) second;
                boolean isSelected = (Boolean) in;
                String id = item1.id;
                // Adding an id that is already present, or removing one that is absent, leaves the
                // set as it was.
                if (isSelected) {
                    selection.add(id);
                } else {
                    selection.remove(id);
                }

                return h15.a;
            }
            case 20: {
                Context context2 = (Context) first;
                GnssViewModel viewModel2 = (GnssViewModel) second;
                ((Map) in).getClass();
                // The permission result map is only null-checked; its contents are ignored, and
                // all permissions are checked again through PermissionUtils.hasAll.
                boolean allGranted = PermissionUtils.hasAll(context2, PermissionRequester.permissions);
                // refreshPermissions runs whatever the result; startUpdates runs only when hasAll
                // returned true.
                viewModel2.refreshPermissions();
                if (allGranted) {
                    viewModel2.startUpdates();
                }

                return h15.a;
            }
            case 21: {
                Context service1 = (Context) first;
                DeviceTestsHolder holder1 = (DeviceTestsHolder) second;
                my0 lifecycleOwner = (my0) in;
                lifecycleOwner.getClass();
                ArrayList tasks = new ArrayList();
                TelephonyManager telephonyManager = service1.getSystemService(TelephonyManager.class);
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                filter.addAction("android.intent.action.PHONE_STATE");
                filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
                filter.addAction("android.net.wifi.STATE_CHANGE");
                DispatchReceiver receiver = new DispatchReceiver(5, holder1);

                // If registerReceiver throws, the exception is dropped and no TaskWrapper for the
                // receiver is added.
                try {
                    service1.registerReceiver(receiver, filter);
                    tasks.add(new TaskWrapper(lifecycleOwner, service1, receiver, 3));
                } catch (Throwable ignored) {
                }

                // When telephony is enabled, the listener's TaskWrapper is added even when
                // telephonyManager is null and listen was skipped.
                if (!BuildFlags.noTelephony) {
                    PhoneListener listener1 = new PhoneListener(1, holder1);
                    if (telephonyManager != null) {
                        // 256: signal strength updates
                        telephonyManager.listen(listener1, 256);
                    }

                    tasks.add(new TaskWrapper(lifecycleOwner, telephonyManager, listener1, 4));
                }

                z32 updateJob = holder1.updateJob;
                // A new update job is launched only when none exists or updateJob.c() is false.
                if (updateJob == null || !updateJob.c()) {
                    holder1.updateJob = vn1.K(ie5.J(holder1), null, null, new SuspendWorker(holder1, null, 28), 3);
                }

                holder1.refresh();
                // The Subscription receives the holder and every task added above, in registration
                // order.
                return new Subscription(5, holder1, tasks);
            }
            case 22: {
                ApiHolder grid2 = (ApiHolder) first;
                gl1 gridItem2 = (gl1) second;
                p82 adapter2 = (p82) in;
                adapter2.getClass();
                // A single header interval is added first, with keys from ArrayFilter over
                // ItemSorter(23) and span from FactoryHolder(6). adapter2.q is set to true after
                // it is added.
                ItemSorter sorter = new ItemSorter(23);
                ComposeWrap header = new ComposeWrap(17, grid2);
                nb0 headerContent = new nb0(header, 419475681, true);
                hd intervals = adapter2.p;
                ArrayFilter headerKey = new ArrayFilter(0, sorter);
                FactoryHolder headerSpan = new FactoryHolder(6);
                ComposeWrap2 wrappedHeader = new ComposeWrap2(headerContent, 0);
                nb0 wrappedContent = new nb0(wrappedHeader, -291643851, true);
                intervals.b(1, new m82(null, headerKey, headerSpan, wrappedContent));
                adapter2.q = true;
                List rows = grid2.items;
                KeyHolder keyHolder = new KeyHolder((byte) 0, 4);
                int rowCount = rows.size();
                ComposeRange rowRange = new ComposeRange(12, keyHolder, rows);
                ComposeRef rowKeys = new ComposeRef(7, rows);
                NodeLambda rowContent = new NodeLambda(rows, gridItem2, 1);
                // Rows use keys from ComposeRef(7, rows) and pass null for the span argument.
                adapter2.l0(rowCount, rowRange, null, rowKeys, new nb0(rowContent, -1942245546, true));
                return h15.a;
            }
            case 23: {
                dd2 navController = (dd2) first;
                InViewModel eventObserver = (InViewModel) second;
                my0 onDestroy = (my0) in;
                onDestroy.getClass();
                LifecycleDispatcher observer = new LifecycleDispatcher(3, eventObserver);
                navController.l().a(observer);
                return new Subscription(6, navController, observer);
            }
            case 24: {
                rs0 density = (rs0) first;
                g73 callback4 = (g73) second;
                long it7 = ((b22) in).a;
                // The high 32 bits of the packed b22 value go through density.R and are compared
                // with 680. At or above it 12 columns are reported, below it 6. Example: a
                // converted 700 gives 12.
                boolean isLandscape = density.R((int) (it7 >> 32)) >= 680.0F;
                int columns = isLandscape ? 12 : 6;
                callback4.h(columns);
                return h15.a;
            }
            case 25: {
                ListSource grid1 = (ListSource) first;
                g73 gridItem1 = (g73) second;
                p82 adapter5 = (p82) in;
                adapter5.getClass();
                List items = grid1.items;
                KeyHolder keyHolder = new KeyHolder((byte) 0, 6);
                ComposeWrap itemClick = new ComposeWrap(23, gridItem1);
                int count = items.size();
                ComposeRange range = new ComposeRange(14, keyHolder, items);
                ComposeVisitor span = new ComposeVisitor(6, itemClick, items);
                ComposeRef keys = new ComposeRef(9, items);
                LayoutRef content = new LayoutRef(items);
                // Same row layout as case 22, but a ComposeVisitor built from the item-click
                // wrapper supplies the span.
                adapter5.l0(count, range, span, keys, new nb0(content, -1942245546, true));
                return h15.a;
            }
            case 26: {
                z22 measurePolicy = (z22) first;
                wq4 alignmentLineMap = (wq4) second;
                a32.s((m11) in, measurePolicy, alignmentLineMap.a());
                return h15.a;
            }
            case 27: {
                l34 drawer = (l34) first;
                wq4 sheetState = (wq4) second;
                b30 scope1 = (b30) in;
                z22 originalMeasurePolicy = drawer.a(scope1.a.e(), scope1.a.getLayoutDirection(), scope1);
                // The measure policy from drawer.a is wrapped in a kind-26 SwitchLambda, so
                // invoking it calls a32.s with that policy and sheetState.a().
                SwitchLambda wrappedMeasurePolicy = new SwitchLambda(26, originalMeasurePolicy, sheetState);
                return scope1.b(new ThrowAction(7, wrappedMeasurePolicy));
            }
            case 28: {
                dv2 snackbarHostState = (dv2) first;
                gu2 scope = (gu2) second;
                my0 lifecycleOwner1 = (my0) in;
                return new Subscription(7, snackbarHostState, scope);
            }
            default: {
                it4 holder2 = (it4) first;
                vi adapter = (vi) second;
                hq3 accessor = (hq3) in;
                ht4 highlight = null;
                wi text = holder2.b;
                j73 layoutState = holder2.a;
                dt4 layout = (dt4) layoutState.getValue();
                wi layoutText;
                ct4 layoutInput;
                // A null layout or null layout input leaves layoutText null, so the highlight is
                // built only when holder2.b equals the current layout's input text.
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }

                de highlightPath;
                if (a32.l(text, layoutText)) {
                    dt4 current = (dt4) layoutState.getValue();
                    if (current != null) {
                        dt2 paragraphInfoList = current.b;
                        // A null range from it4.c means no highlight. end is treated as exclusive,
                        // since the last box is taken at end - 1.
                        vi range = it4.c(adapter, current);
                        if (range != null) {
                            int end = range.c;
                            int start = range.b;
                            highlightPath = current.j(start, end);
                            tj3 startBox = current.b(start);
                            int lastIndex = end - 1;
                            tj3 endBox = current.b(lastIndex);
                            // When start and end - 1 give the same value from paragraphInfoList.d,
                            // left is the smaller of the two boxes' a. Otherwise left is 0.
                            float left = paragraphInfoList.d(start) == paragraphInfoList.d(lastIndex) ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float top = startBox.b;
                            // Offset by the negated (left, top), packed as two floats in one long.
                            highlightPath.g(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 4294967295L) ^ -9223372034707292160L);
                        } else {
                            highlightPath = null;
                        }
                    } else {
                        highlightPath = null;
                    }
                } else {
                    highlightPath = null;
                }

                if (highlightPath != null) {
                    highlight = new ht4(highlightPath);
                }

                // accessor is touched only when a highlight exists; p receives it and g(true)
                // follows.
                if (highlight != null) {
                    accessor.p(highlight);
                    accessor.g(true);
                }

                return h15.a;
            }
        }
    }
}
