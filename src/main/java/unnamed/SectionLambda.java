/*
 * Runs one of many three-argument callbacks, chosen by kind, against the single content object
 * captured at construction. Most branches cast p1 to a scope, p2 to the composer dm1 and p3 to an
 * Integer of change flags. They then either emit a card, row or column of labelled values, or,
 * when composer.O rejects the call, call composer.R() and emit nothing. The other branches handle
 * a Throwable completion, text selection offsets, a pointer position, grid span sizing and drag
 * modifiers, and return unit, a Boolean, a span object or a modifier. Each emitted layout node is
 * opened with a0(), made with k(constructor) when composer.S is set or reused with j0(), filled by
 * tn1 setters and closed with p(true), while each W(key) group is closed by p(false).
 */
package unnamed;

import android.util.Pair;
import android.view.View;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.diskpartition.DiskPartitionActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

// Holds the bodies of several three-argument lambdas; kind selects which one runs.
public final class SectionLambda implements ll1 {
    /**
     * Selects the branch in c. The two-argument mutex constructor forces 9, and any value outside
     * 0 to 24, negatives included, reaches the default drag-modifier branch, which casts content
     * to zr4.
     */
    public final int kind;
    /**
     * The one captured value that each branch casts to its own type. Nothing checks the pairing of
     * kind and content here, so a mismatch surfaces as a ClassCastException at the first cast
     * inside c, not at construction.
     */
    public final Object content;

    /**
     * Builds the kind 9 callback with the mutex as its content. Case 9 clears that mutex's sv2.j
     * slot and then calls g(null) on it.
     */
    public SectionLambda(sv2 mutex, rv2 owner) {
        kind = 9;
        this.content = mutex;
    }

    /**
     * Callers must pair kind with the content type its case expects, for example kind 14 with a
     * BatteryInfo, kind 19 with a List of Pair, or kind 4 with a LinkedHashMap of String to
     * String.
     */
    public SectionLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Reads kind and content once into locals and switches on kind. Cases 15, 16, 18 to 22 and 24
     * delegate to the private render methods, which read content again themselves. Callbacks with
     * no result return unit (h15.a), case 3 returns a Boolean, case 23 an or1 span, and case 11
     * and the default return a modifier.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // spanLimit and minSpan are read only by case 23. There they cap a span at three columns
        // and keep it from dropping to zero.
        int spanLimit = 3;
        // Every cached slot below follows one rule. A value read with composer.L() that equals
        // this marker means nothing has been stored yet, so a new object is built and stored with
        // g0. Otherwise the stored object is reused unless an input check (composer.h or
        // composer.f) reports a change.
        ug5 emptyMarker = sc0.a;
        // Read only by case 6. That case ORs 2 into changed when composer.f(padding) is false, and
        // 4 when it is true.
        int changedDefault = 2;
        fr2 baseModifier = fr2.a;
        int minSpan = 1;
        h15 unit = h15.a;
        boolean skip = false;
        Object obj = this.content;
        switch (kind) {
            case 0:
                {
                    TabCameraUiState tabCameraUiState = (TabCameraUiState) obj;
                    y90 scope = (y90) p1;
                    dm1 composer = (dm1) p2;
                    int changed = (Integer) p3;
                    wv center = p10.g;
                    scope.getClass();
                    // The three states are tested in order, so loading wins even when cameras is
                    // also empty. An empty list comes next, and only a loaded, non-empty list
                    // builds the lazy list. Each branch opens its own W group and closes it with
                    // p(false) before returning.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        if (tabCameraUiState.loading) {
                            composer.W(824324104);
                            mc1 fillMaxSize = y64.c;
                            sn2 boxPolicy = nz.d(center, false);
                            int keyHash = Long.hashCode(composer.T);
                            u93 localMap = composer.l();
                            ir2 materialized = vg5.u(composer, fillMaxSize);
                            nc0.c0.getClass();
                            gd0 constructor = mc0.b;
                            // Emits the node that centres its child in a full-size box. When
                            // composer.S is set the node is created from constructor, otherwise
                            // the existing one is reused with j0. The five tn1 calls then apply
                            // policy, local map, key hash, pending work and modifier, and p(true)
                            // closes it.
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.j0();
                            }
                            tn1.Q(mc0.f, composer, boxPolicy);
                            tn1.Q(mc0.e, composer, localMap);
                            Integer keyHashValue = keyHash;
                            tn1.Q(mc0.g, composer, keyHashValue);
                            tn1.P(mc0.h, composer);
                            tn1.Q(mc0.d, composer, materialized);
                            yn theme = zn.a;
                            mg3.a(null, zn.a(composer).b(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.p(true);
                            composer.p(false);
                        } else if (tabCameraUiState.cameras.isEmpty()) {
                            composer.W(824632833);
                            mc1 fillMaxSize = y64.c;
                            sn2 boxPolicy = nz.d(center, false);
                            int keyHash = Long.hashCode(composer.T);
                            u93 localMap = composer.l();
                            ir2 materialized = vg5.u(composer, fillMaxSize);
                            nc0.c0.getClass();
                            gd0 constructor = mc0.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.j0();
                            }
                            tn1.Q(mc0.f, composer, boxPolicy);
                            tn1.Q(mc0.e, composer, localMap);
                            Integer keyHashValue = keyHash;
                            tn1.Q(mc0.g, composer, keyHashValue);
                            tn1.P(mc0.h, composer);
                            tn1.Q(mc0.d, composer, materialized);
                            // The empty-list state shows the localised failed string, styled at
                            // a05.R(18) with the theme colour, instead of an empty list.
                            String failed = un1.N(R.string.failed, composer);
                            yn theme = zn.a;
                            ys4.b(failed, null, zn.a(composer).a, null, a05.R(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 262122);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(825082519);
                            rb2 listState = sb2.a(composer);
                            mc1 fillMaxSize = y64.c;
                            // The item lambda lives in the composer slot. It is replaced only when
                            // composer.h reports that tabCameraUiState changed or the slot still
                            // holds emptyMarker, so repeated calls with the same state reuse the
                            // same ListContentLambda of kind 12.
                            boolean stateChanged = composer.h(tabCameraUiState);
                            Object listContent = composer.L();
                            if (stateChanged || listContent == emptyMarker) {
                                listContent = new ListContentLambda(12, tabCameraUiState);
                                composer.g0(listContent);
                            }
                            // oh5.b receives the list state from sb2.a(composer) and the cached
                            // content lambda. This branch opens no layout node of its own, so only
                            // the single p(false) is needed to close its W group.
                            oh5.b(fillMaxSize, listState, null, null, null, null, false, null, (gl1) listContent, composer, 6, 508);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    SummaryItem item = (SummaryItem) obj;
                    y90 scope = (y90) p1;
                    dm1 composer = (dm1) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Builds a full-width row padded by 12 with its children centred
                        // vertically. The row holds the icon, a spacer built from 14, and a column
                        // given f82(1.0F, true) so that it takes the width left over after the
                        // icon and spacer.
                        ir2 rowModifier = fe5.V(bh5.B(y64.b(baseModifier, 1.0F)), 12.0F);
                        vv centerVertically = p10.m;
                        zs3 rowPolicy = xs3.a(a05.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        u93 localMap = composer.l();
                        ir2 materialized = vg5.u(composer, rowModifier);
                        nc0.c0.getClass();
                        gd0 constructor = mc0.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        tg setMeasurePolicy = mc0.f;
                        tn1.Q(setMeasurePolicy, composer, rowPolicy);
                        tg setLocalMap = mc0.e;
                        tn1.Q(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        tg setKeyHash = mc0.g;
                        tn1.Q(setKeyHash, composer, keyHashValue);
                        db applyPending = mc0.h;
                        tn1.P(applyPending, composer);
                        tg setModifier = mc0.d;
                        tn1.Q(setModifier, composer, materialized);
                        // The icon is loaded from item.iconRes through fe5.a0. Its modifier wraps
                        // y64.i with 80 and then pads by 4.
                        ne5.d(fe5.a0(item.iconRes, 0, composer), null, fe5.V(y64.i(baseModifier, 80.0F), 4.0F), null, null, 0.0F, null,
                                composer, 440, 120);
                        vi5.l(composer, y64.l(baseModifier, 14.0F));
                        ir2 columnModifier = new f82(1.0F, true).d(y64.b);
                        x90 columnPolicy = w90.a(a05.c, p10.o, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        u93 columnLocalMap = composer.l();
                        ir2 columnMaterialized = vg5.u(composer, columnModifier);
                        // The inner column reuses the constructor and setter objects captured for
                        // the outer row. ui0.q receives the key hash, composer, setKeyHash and
                        // applyPending that the outer node passed to tn1.Q and tn1.P one at a
                        // time.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        tn1.Q(setMeasurePolicy, composer, columnPolicy);
                        tn1.Q(setLocalMap, composer, columnLocalMap);
                        ui0.q(columnKeyHash, composer, setKeyHash, composer, applyPending);
                        tn1.Q(setModifier, composer, columnMaterialized);
                        vi5.l(composer, y90.a(baseModifier));
                        long titleSize = a05.R(15);
                        long titleLineHeight = a05.R(18);
                        di1 titleWeight = di1.f;
                        ac3 platformStyle = new ac3();
                        // The title style combines size 15, line height 18, weight di1.f and a
                        // fresh ac3. Its a.b value is also given to ie5.p when the title text
                        // object is built.
                        wt4 titleStyle = new wt4(0L, titleSize, titleWeight, 0L, 0, titleLineHeight, platformStyle, 16121849);
                        wi title = ie5.p(item.title, titleStyle.a.b);
                        yn theme = zn.a;
                        ys4.c(title, null, zn.a(composer).a, null, 0L, null, 0L, 0L, 0, false, 2, 0, null, null, titleStyle, composer, 0,
                                24576, 245754);
                        vi5.l(composer, y90.a(y64.d(baseModifier, 2.0F)));
                        String summary = item.summary;
                        kb4 typography = u05.a;
                        // Summary and description both copy the typography's k style with the
                        // weight replaced by di1.d. The style is looked up again through
                        // composer.j for the description rather than reusing summaryStyle.
                        wt4 bodyStyle = ((s05) composer.j(typography)).k;
                        di1 bodyWeight = di1.d;
                        wt4 summaryStyle = wt4.a(bodyStyle, 0L, 0L, bodyWeight, null, 0L, 0, 0L, null, null, 16777211);
                        ys4.b(summary, null, zn.a(composer).a, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, summaryStyle, composer, 0,
                                24576, 114682);
                        vi5.l(composer, y90.a(y64.d(baseModifier, 2.0F)));
                        String description = item.description;
                        wt4 descriptionStyle = wt4.a(((s05) composer.j(typography)).k, 0L, 0L, bodyWeight, null, 0L, 0, 0L, null, null,
                                16777211);
                        ys4.b(description, null, zn.a(composer).a, null, 0L, null, 0L, null, 0L, 0, false, 2, 0, descriptionStyle,
                                composer, 0, 24576, 114682);
                        vi5.l(composer, y90.a(baseModifier));
                        // The two p(true) calls close the inner column first and then the outer
                        // row, the reverse of the order in which they were opened.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Forwards the Throwable from p1 unchanged to target.e. No composer is
                    // involved, and the branch always returns unit.
                    z target = (z) obj;
                    Throwable cause = (Throwable) p1;
                    ek0 context = (ek0) p3;
                    target.e(cause);
                    return unit;
                }
            case 3:
                {
                    zj0 state = (zj0) obj;
                    int start = (Integer) p1;
                    int end = (Integer) p2;
                    boolean isOriginal = (Boolean) p3;
                    // Offsets from the transformed text are mapped back to the original text first.
                    if (!isOriginal) {
                        // Mapping goes through state.u.d one offset at a time, before any
                        // comparison. The stored selection and the text length checked below are
                        // therefore both measured in original-text offsets.
                        start = state.u.d(start);
                    }
                    if (!isOriginal) {
                        end = state.u.d(end);
                    }
                    boolean handled;
                    // Nothing is handled while state.t is false. The stored selection packs start
                    // into the high 32 bits and end into the low 32 bits, so start 3 and end 7
                    // arrive as (3L << 32) | 7. A request equal to that range returns false and
                    // leaves state untouched.
                    if (state.t) {
                        long selection = state.r.b;
                        int rangeMarker = ot4.c;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            ms1 none = ms1.None;
                            // Both ends must lie between 0 and the current text length, the length
                            // itself included. With length 10, the pair (2, 10) passes, while (2,
                            // 11) or (-1, 4) calls t(false), sets ms1.None and returns false.
                            if (min >= 0 && Math.max(start, end) <= state.r.a.b.length()) {
                                // A non-empty range that arrived as transformed-text offsets sets
                                // h(true) on the manager. Original offsets, or a collapsed range
                                // where start equals end, instead call t(false) and clear the mode
                                // to None.
                                if (!isOriginal && start != end) {
                                    state.v.h(true);
                                } else {
                                    zr4 manager = state.v;
                                    manager.t(false);
                                    manager.q(none);
                                }
                                // The new value keeps the text state.r.a and replaces only the
                                // range with a32.i(start, end). It is pushed through state.s.v.e,
                                // after which the branch reports true.
                                state.s.v.e(new hs4(state.r.a, a32.i(start, end), null));
                                handled = true;
                            } else {
                                zr4 manager = state.v;
                                manager.t(false);
                                manager.q(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 4:
                {
                    LinkedHashMap otherInfoMap = (LinkedHashMap) obj;
                    y90 scope = (y90) p1;
                    dm1 composer = (dm1) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // Emits a column with 6 of vertical padding. It holds the localised other_info
                    // heading in the typography's i style, a spacer built from 8, and then one row
                    // per map entry.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        yn theme = zn.a;
                        ir2 cardModifier = fe5.X(baseModifier, 0.0F, 6.0F, 1);
                        x90 columnPolicy = w90.a(a05.c, p10.o, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        u93 localMap = composer.l();
                        ir2 materialized = vg5.u(composer, cardModifier);
                        nc0.c0.getClass();
                        gd0 constructor = mc0.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        tn1.Q(mc0.f, composer, columnPolicy);
                        tn1.Q(mc0.e, composer, localMap);
                        Integer keyHashValue = keyHash;
                        tn1.Q(mc0.g, composer, keyHashValue);
                        tn1.P(mc0.h, composer);
                        tn1.Q(mc0.d, composer, materialized);
                        String title = un1.N(R.string.other_info, composer);
                        wt4 titleStyle = ((s05) composer.j(u05.a)).i;
                        ys4.b(title, fe5.Z(fe5.X(baseModifier, 12.0F, 0.0F, 2), 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                        vi5.l(composer, y64.c(baseModifier, 8.0F));
                        composer.W(1395421937);
                        // Rows follow the map's insertion order, since LinkedHashMap iterates that
                        // way. Each value goes through fe5.e0 before be5.d renders it. An empty
                        // map still shows the heading and spacer, and keys and values must be
                        // Strings or the casts fail.
                        for (Map.Entry entry : (Set<Map.Entry>) otherInfoMap.entrySet()) {
                            be5.d((String) entry.getKey(), fe5.e0((String) entry.getValue()), false, false, composer, 0, 12);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    ItemSummary entry = (ItemSummary) obj;
                    y90 scope = (y90) p1;
                    dm1 composer = (dm1) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // A full-width column with its children centred horizontally. It holds a
                        // one-line label in the theme's c colour and, below it, a box built from
                        // height 25 that centres the value.
                        ir2 columnModifier = fe5.Z(fe5.X(y64.b(baseModifier, 1.0F), 5.0F, 0.0F, 2), 0.0F, 5.0F, 0.0F, 3.0F, 5);
                        uv centerHorizontally = p10.p;
                        x90 columnPolicy = w90.a(a05.c, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        u93 localMap = composer.l();
                        ir2 materialized = vg5.u(composer, columnModifier);
                        nc0.c0.getClass();
                        gd0 constructor = mc0.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        tg setMeasurePolicy = mc0.f;
                        tn1.Q(setMeasurePolicy, composer, columnPolicy);
                        tg setLocalMap = mc0.e;
                        tn1.Q(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        tg setKeyHash = mc0.g;
                        tn1.Q(setKeyHash, composer, keyHashValue);
                        db applyPending = mc0.h;
                        tn1.P(applyPending, composer);
                        tg setModifier = mc0.d;
                        tn1.Q(setModifier, composer, materialized);
                        String label = entry.label;
                        yn theme = zn.a;
                        long labelColor = zn.a(composer).c;
                        long labelSize = a05.R(12);
                        long labelLineHeight = a05.R(12);
                        di1 fontWeight = di1.d;
                        ys4.b(label, null, labelColor, null, labelSize, fontWeight, 0L, null, labelLineHeight, 0, false, 1, 0, null,
                                composer, 1597440, 24624, 243626);
                        ir2 boxModifier = y64.c(baseModifier, 25.0F);
                        sn2 boxPolicy = nz.d(p10.g, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        u93 boxLocalMap = composer.l();
                        ir2 boxMaterialized = vg5.u(composer, boxModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        tn1.Q(setMeasurePolicy, composer, boxPolicy);
                        tn1.Q(setLocalMap, composer, boxLocalMap);
                        ui0.q(boxKeyHash, composer, setKeyHash, composer, applyPending);
                        tn1.Q(setModifier, composer, boxMaterialized);
                        String value = entry.value;
                        long valueColor = zn.a(composer).c;
                        long valueSize = a05.R(14);
                        long valueLineHeight = a05.R(16);
                        long minSize = a05.R(8);
                        long maxSize = a05.R(14);
                        long stepSize = a05.Q(0.25);
                        // The value text gets a qq built from minimum 8, maximum 14 and step 0.25,
                        // converted by a05.R and a05.Q. Size 14 and line height 16 are also passed
                        // directly.
                        ys4.b(value, null, valueColor, new qq(minSize, maxSize, stepSize), valueSize, fontWeight, 0L, null,
                                valueLineHeight, 2, false, 1, 0, null, composer, 1597440, 25008, 239522);
                        // Closes the value box and then the outer column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    ta4 state = (ta4) obj;
                    f53 padding = (f53) p1;
                    dm1 composer = (dm1) p2;
                    int changed = (Integer) p3;
                    int activityMarker = DiskPartitionActivity.D;
                    padding.getClass();
                    // Flags are added only when neither bit of mask 6 is set yet, using
                    // composer.f(padding). For example, changed 0 with f true becomes 4. Then 4 &
                    // 0x13 = 0, which differs from 18, so it renders, passing (4 << 3) & 0x70 = 32
                    // to tg5.a.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : changedDefault;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // state.getValue() is read on every render and cast to StateReducer. tg5.a
                        // then gets that value together with the padding.
                        tg5.a((StateReducer) state.getValue(), padding, composer, changed << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    ScreenPanel screenPanel = (ScreenPanel) obj;
                    y90 scope = (y90) p1;
                    dm1 composer = (dm1) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // Builds a column with 6 of vertical padding. It holds a header row, the
                    // summary line from a32.h, and labelled rows drawn from screenPanel.header and
                    // screenPanel.density. Both must be non-null, because their fields are read
                    // without checks.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ir2 cardModifier = fe5.X(baseModifier, 0.0F, 6.0F, 1);
                        hp top = a05.c;
                        uv start = p10.o;
                        x90 columnPolicy = w90.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        u93 localMap = composer.l();
                        ir2 materialized = vg5.u(composer, cardModifier);
                        nc0.c0.getClass();
                        gd0 constructor = mc0.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        tg setMeasurePolicy = mc0.f;
                        tn1.Q(setMeasurePolicy, composer, columnPolicy);
                        tg setLocalMap = mc0.e;
                        tn1.Q(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        tg setKeyHash = mc0.g;
                        tn1.Q(setKeyHash, composer, keyHashValue);
                        db applyPending = mc0.h;
                        tn1.P(applyPending, composer);
                        tg setModifier = mc0.d;
                        tn1.Q(setModifier, composer, materialized);
                        ir2 fullWidth = y64.b(baseModifier, 1.0F);
                        yn theme = zn.a;
                        yn sameTheme = zn.a;
                        // The header row is full width, padded by 12 and centred vertically. It
                        // holds the ie5.h graphic built from 50, a spacer built from 10, and a
                        // weighted text column for title and subtitle.
                        ir2 headerModifier = fe5.V(fullWidth, 12.0F);
                        vv centerVertically = p10.m;
                        zs3 rowPolicy = xs3.a(a05.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        u93 rowLocalMap = composer.l();
                        ir2 rowMaterialized = vg5.u(composer, headerModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        tn1.Q(setMeasurePolicy, composer, rowPolicy);
                        tn1.Q(setLocalMap, composer, rowLocalMap);
                        ui0.q(rowKeyHash, composer, setKeyHash, composer, applyPending);
                        tn1.Q(setModifier, composer, rowMaterialized);
                        ie5.h(y64.i(baseModifier, 50.0F), composer, 384);
                        vi5.l(composer, y64.l(baseModifier, 10.0F));
                        f82 weight = new f82(1.0F, true);
                        x90 textColumnPolicy = w90.a(top, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        u93 textLocalMap = composer.l();
                        ir2 textMaterialized = vg5.u(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        tn1.Q(setMeasurePolicy, composer, textColumnPolicy);
                        tn1.Q(setLocalMap, composer, textLocalMap);
                        ui0.q(textKeyHash, composer, setKeyHash, composer, applyPending);
                        tn1.Q(setModifier, composer, textMaterialized);
                        ScreenHeader screenHeader = screenPanel.header;
                        DensityInfo densityInfo = screenPanel.density;
                        ys4.b(screenHeader.title, null, zn.a(composer).c(), null, a05.R(16), di1.f, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 1597440, 24960, 241578);
                        vi5.l(composer, y64.c(baseModifier, 1.0F));
                        String subtitle = screenHeader.subtitle;
                        String physicalSize = screenHeader.physicalSize;
                        ys4.b(subtitle, null, zn.a(composer).a, null, a05.R(14), null, 0L, null, 0L, 2, false, 1, 0,
                                new wt4(0L, 0L, null, 0L, 0, 0L, null, 16711679), composer, 24576, 24960, 110570);
                        // The first p(true) closes the text column and the second closes the
                        // header row. The calls that follow are emitted directly into the outer
                        // card column.
                        composer.p(true);
                        composer.p(true);
                        // A double quote is appended to physicalSize for the summary call, so
                        // "6.1" becomes 6.1". The physical-size row further down instead passes
                        // physicalSize, a space and the localised inches label to q33.g.
                        a32.h(physicalSize.concat("\""), screenHeader.resolution, screenHeader.aspectRatio, screenHeader.sizeCategory,
                                composer, 0);
                        String panelId = screenHeader.panelId;
                        // A null panelId leaves an empty W group and no row. A non-null one adds
                        // the panel_id row, and each branch uses its own group key.
                        if (panelId == null) {
                            composer.W(114545051);
                            composer.p(false);
                        } else {
                            composer.W(114545052);
                            be5.d(un1.N(R.string.panel_id, composer), panelId, false, false, composer, 0, 12);
                            composer.p(false);
                        }
                        be5.d(un1.N(R.string.screen_total_height, composer), screenHeader.totalHeight, false, false, composer, 0, 12);
                        be5.d(un1.N(R.string.screen_total_width, composer), screenHeader.totalWidth, false, false, composer, 0, 12);
                        be5.d(un1.N(R.string.screen_physical_size, composer), q33.g(physicalSize, " ", un1.N(R.string.inches, composer)),
                                false, false, composer, 0, 12);
                        be5.d(un1.N(R.string.refresh_rate, composer), screenHeader.refreshRate, false, false, composer, 0, 12);
                        composer.W(115393832);
                        be5.d(un1.N(R.string.hdr, composer), screenHeader.hdr, false, false, composer, 0, 12);
                        composer.p(false);
                        // wideColorGamut is a nullable Boolean. Null omits the row, true shows the
                        // supported string and false shows not_supported. Each string lookup sits
                        // in its own W group nested inside the outer one, and both are closed
                        // before the row is emitted.
                        Boolean wideColorGamut = screenHeader.wideColorGamut;
                        if (wideColorGamut == null) {
                            composer.W(115607483);
                            composer.p(false);
                        } else {
                            composer.W(115607484);
                            boolean supported = wideColorGamut;
                            String label = un1.N(R.string.wide_color_gamut, composer);
                            String value;
                            if (supported) {
                                composer.W(2092820559);
                                value = un1.N(R.string.supported, composer);
                                composer.p(false);
                            } else {
                                composer.W(2092907979);
                                value = un1.N(R.string.not_supported, composer);
                                composer.p(false);
                            }
                            be5.d(label, value, false, false, composer, 0, 12);
                            composer.p(false);
                        }
                        be5.d(un1.N(R.string.brightness_mode, composer), screenHeader.brightnessMode, false, false, composer, 0, 12);
                        be5.d(un1.N(R.string.screen_timeout, composer), screenHeader.screenTimeout, false, false, composer, 0, 12);
                        // The last six rows come from densityInfo: screen dpi, x and y dpi,
                        // logical and scaled density, and font scale, in that fixed order.
                        be5.d(un1.N(R.string.screen_dpi, composer), densityInfo.screenDpi, false, false, composer, 0, 12);
                        be5.d(un1.N(R.string.xdpi, composer), densityInfo.xdpi, false, false, composer, 0, 12);
                        be5.d(un1.N(R.string.ydpi, composer), densityInfo.ydpi, false, false, composer, 0, 12);
                        be5.d(un1.N(R.string.screen_logical_density, composer), densityInfo.logicalDensity, false, false, composer, 0, 12);
                        be5.d(un1.N(R.string.screen_scaled_density, composer), densityInfo.scaledDensity, false, false, composer, 0, 12);
                        be5.d(un1.N(R.string.font_scale, composer), densityInfo.fontScale, false, false, composer, 0, 12);
                        // Closes the outer card column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    gl1 callback = (gl1) obj;
                    kc3 previous = (kc3) p1;
                    kc3 current = (kc3) p2;
                    d03 offset = (d03) p3;
                    // Only current.c reaches the callback. It is wrapped in a fresh d03 and passed
                    // to callback.e, which returns unit.
                    long position = current.c;
                    callback.e(new d03(position));
                    return unit;
                }
            case 9:
                {
                    sv2 mutex = (sv2) obj;
                    Throwable cause = (Throwable) p1;
                    h15 value = (h15) p2;
                    ek0 context = (ek0) p3;
                    // The mutex's sv2.j slot is cleared before g(null) runs, so g already sees
                    // that slot as null.
                    sv2.j.set(mutex, null);
                    mutex.g(null);
                    return unit;
                }
            case 10:
                {
                    wi text = (wi) obj;
                    n92 scope = (n92) p1;
                    dm1 composer = (dm1) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // skip is always false here, so the ternary gives the same test as the plain
                    // form used in the other cases.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : skip)) {
                        // The text is wrapped in a ComposableLambdaPage of kind 2 and registered
                        // through de5.W under a fixed key. vi5.j then receives it with flags 48
                        // and 1.
                        vi5.j(null, de5.W(1352116111, new ComposableLambdaPage(text, 2), composer), composer, 48, 1);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    m04 manager = (m04) obj;
                    ir2 modifier = (ir2) p1;
                    dm1 composer = (dm1) p2;
                    ((Integer) p3).getClass();
                    // Returns a modifier, not unit. The incoming modifier is extended by vg5.k
                    // with a MagnifierHelper built from a start callback and a drag callback. The
                    // cast of p3 to Integer throws if p3 is null or of another type.
                    composer.W(-1914520728);
                    rs0 density = (rs0) composer.j(id0.h);
                    // The drag position is created once, from bh5.D(new b22(0L)), and then reused
                    // from the slot. Both callbacks receive the same dv2, so the start callback
                    // and the drag callback read and write one shared state.
                    Object dragState = composer.L();
                    if (dragState == emptyMarker) {
                        dragState = bh5.D(new b22(0L));
                        composer.g0(dragState);
                    }
                    dv2 dragPosition = (dv2) dragState;
                    // onDragStart is rebuilt only when composer.h reports a different manager.
                    // onDrag is rebuilt only when composer.f reports a different density, where
                    // density is read from composer.j(id0.h).
                    boolean managerChanged = composer.h(manager);
                    Object onDragStart = composer.L();
                    if (managerChanged || onDragStart == emptyMarker) {
                        onDragStart = new ValueWrapper(0, manager, dragPosition);
                        composer.g0(onDragStart);
                    }
                    vk1 startCallback = (vk1) onDragStart;
                    boolean densityChanged = composer.f(density);
                    Object onDrag = composer.L();
                    if (densityChanged || onDrag == emptyMarker) {
                        onDrag = new ValueWrapper2(density, dragPosition, 0);
                        composer.g0(onDrag);
                    }
                    gl1 dragCallback = (gl1) onDrag;
                    ni pointerKey = i04.a;
                    ir2 result = vg5.k(modifier, new MagnifierHelper(0, startCallback, dragCallback));
                    // Closes the W group opened at the top of this branch before the modifier is
                    // returned.
                    composer.p(false);
                    return result;
                }
            case 12:
                {
                    m14 handle = (m14) obj;
                    Throwable cause = (Throwable) p1;
                    h15 value = (h15) p2;
                    ek0 context = (ek0) p3;
                    // Calls handle.b() on every invocation, whatever cause is passed, null
                    // included.
                    handle.b();
                    return unit;
                }
            case 13:
                {
                    View view = (View) obj;
                    y90 scope = (y90) p1;
                    dm1 composer = (dm1) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : skip)) {
                        // The modifier fills the width via y64.b and is then wrapped by y64.o
                        // before being passed to tn1.b.
                        ir2 modifier = y64.o(y64.b(baseModifier, 1.0F));
                        Object factory = composer.L();
                        // The factory callback (ViewHelper kind 13) is created once and never
                        // replaced. The update callback (ViewBinder holding view) is rebuilt
                        // whenever composer.h reports a different view.
                        if (factory == emptyMarker) {
                            factory = new ViewHelper(13);
                            composer.g0(factory);
                        }
                        gl1 factoryCallback = (gl1) factory;
                        boolean viewChanged = composer.h(view);
                        Object update = composer.L();
                        if (viewChanged || update == emptyMarker) {
                            update = new ViewBinder(view, 1);
                            composer.g0(update);
                        }
                        tn1.b(factoryCallback, modifier, (gl1) update, composer, 54);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    BatteryInfo battery = (BatteryInfo) obj;
                    y90 scope = (y90) p1;
                    dm1 composer = (dm1) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // A column with 6 of vertical padding listing temperature, health, power
                    // source, technology, voltage and capacity as labelled rows, in that fixed
                    // order.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        yn theme = zn.a;
                        ir2 cardModifier = fe5.X(baseModifier, 0.0F, 6.0F, 1);
                        x90 columnPolicy = w90.a(a05.c, p10.o, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        u93 localMap = composer.l();
                        ir2 materialized = vg5.u(composer, cardModifier);
                        nc0.c0.getClass();
                        gd0 constructor = mc0.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        tn1.Q(mc0.f, composer, columnPolicy);
                        tn1.Q(mc0.e, composer, localMap);
                        Integer keyHashValue = keyHash;
                        tn1.Q(mc0.g, composer, keyHashValue);
                        tn1.P(mc0.h, composer);
                        tn1.Q(mc0.d, composer, materialized);
                        String temperatureLabel = un1.N(R.string.temperature, composer);
                        String temperature = battery.temperature;
                        double capacity = battery.capacity;
                        be5.d(temperatureLabel, temperature, false, false, composer, 0, 12);
                        be5.d(un1.N(R.string.health, composer), battery.health, false, false, composer, 0, 12);
                        be5.d(un1.N(R.string.power_source, composer), battery.powerSource, false, false, composer, 0, 12);
                        be5.d(un1.N(R.string.technology, composer), battery.technology, false, false, composer, 0, 12);
                        be5.d(un1.N(R.string.voltage, composer), battery.voltage, false, false, composer, 0, 12);
                        String capacityLabel = un1.N(R.string.battery_capacity, composer);
                        String capacityText;
                        // A non-negative capacity is concatenated as a double, so 4000 prints as
                        // "4000.0 mAh" and 0 as "0.0 mAh". Any negative value shows the localised
                        // unknown string. The first branch closes its W group before building
                        // text, and the second closes it after the lookup.
                        if (capacity >= 0.0) {
                            composer.W(183978149);
                            composer.p(false);
                            capacityText = capacity + " mAh";
                        } else {
                            composer.W(183979567);
                            capacityText = un1.N(R.string.unknown, composer);
                            composer.p(false);
                        }
                        be5.d(capacityLabel, capacityText, false, false, composer, 0, 12);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                return renderDeviceInfo(p1, p2, p3);
            case 16:
                return renderHardwareInfo(p1, p2, p3);
            case 17:
                {
                    SectionFooter sectionFooter = (SectionFooter) obj;
                    s82 scope = (s82) p1;
                    dm1 composer = (dm1) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // Renders only sectionFooter.text through zt0.e. The s82 scope itself is only
                    // checked to be non-null.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        zt0.e(sectionFooter.text, 0, composer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                return renderBuildInfo(p1, p2, p3);
            case 19:
                return renderDrmInfo(p1, p2, p3);
            case 20:
                return renderTitledItem(p1, p2, p3);
            case 21:
                return renderRuntimeInfo(p1, p2, p3);
            case 22:
                return renderTitleRow(p1, p2, p3);
            case 23:
                {
                    g73 columns = (g73) obj;
                    c92 scope = (c92) p1;
                    int index = (Integer) p2;
                    ThermalInfo item = (ThermalInfo) p3;
                    // Both getClass calls throw a NullPointerException on a null scope or item,
                    // and the span does not depend on item's fields.
                    scope.getClass();
                    item.getClass();
                    // The first three items share a row; the rest span up to three columns.
                    long span;
                    // With g() = 6, indices 0 to 2 get span 2 and later ones get 3. With g() = 2,
                    // 2 / 3 = 0 is raised to minSpan, so the first three get 1, and later items
                    // get 2 because the count caps them. Each result passes through ys0.d before
                    // being wrapped in or1.
                    if (index <= 2) {
                        int third = columns.g() / 3;
                        span = ys0.d(third >= 1 ? third : minSpan);
                    } else {
                        int count = columns.g();
                        span = ys0.d(3 > count ? count : spanLimit);
                    }
                    return new or1(span);
                }
            case 24:
                return renderDisplayInfo(p1, p2, p3);
            default:
                {
                    // The same drag modifier as case 11, but with a different group key,
                    // ValueWrapper kind 11 and ValueWrapper2 kind 3. It also handles every kind
                    // not listed above, so content must be a zr4.
                    zr4 manager = (zr4) obj;
                    ir2 modifier = (ir2) p1;
                    dm1 composer = (dm1) p2;
                    ((Integer) p3).getClass();
                    composer.W(1980580247);
                    rs0 density = (rs0) composer.j(id0.h);
                    Object dragState = composer.L();
                    if (dragState == emptyMarker) {
                        dragState = bh5.D(new b22(0L));
                        composer.g0(dragState);
                    }
                    dv2 dragPosition = (dv2) dragState;
                    boolean managerChanged = composer.h(manager);
                    Object onDragStart = composer.L();
                    if (managerChanged || onDragStart == emptyMarker) {
                        onDragStart = new ValueWrapper(11, manager, dragPosition);
                        composer.g0(onDragStart);
                    }
                    vk1 startCallback = (vk1) onDragStart;
                    boolean densityChanged = composer.f(density);
                    Object onDrag = composer.L();
                    if (densityChanged || onDrag == emptyMarker) {
                        onDrag = new ValueWrapper2(density, dragPosition, 3);
                        composer.g0(onDrag);
                    }
                    gl1 dragCallback = (gl1) onDrag;
                    ni pointerKey = i04.a;
                    ir2 result = vg5.k(modifier, new MagnifierHelper(0, startCallback, dragCallback));
                    composer.p(false);
                    return result;
                }
        }
    }

    /**
     * Case 15 builds a column with bottom padding 6. It starts with a header row (icon,
     * upper-cased brand, device name), then a spacer built from 12, then labelled rows from
     * BuildInfo. The extra DeviceProperties block follows only when it is present.
     */
    private final Object renderDeviceInfo(Object p1, Object p2, Object p3) {
        BuildInfo info = (BuildInfo) this.content;
        String productName = info.deviceName;
        String brand = info.brand;
        y90 scope = (y90) p1;
        dm1 composer = (dm1) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            fr2 baseModifier = fr2.a;
            ir2 cardModifier = fe5.Z(baseModifier, 0.0F, 0.0F, 0.0F, 6.0F, 7);
            x90 columnPolicy = w90.a(a05.c, p10.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u93 localMap = composer.l();
            ir2 materialized = vg5.u(composer, cardModifier);
            nc0.c0.getClass();
            gd0 constructor = mc0.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            tg setMeasurePolicy = mc0.f;
            tn1.Q(setMeasurePolicy, composer, columnPolicy);
            tg setLocalMap = mc0.e;
            tn1.Q(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            tg setKeyHash = mc0.g;
            tn1.Q(setKeyHash, composer, keyHashValue);
            db applyPending = mc0.h;
            tn1.P(applyPending, composer);
            tg setModifier = mc0.d;
            tn1.Q(setModifier, composer, materialized);
            ir2 fullWidth = y64.b(baseModifier, 1.0F);
            yn theme = zn.a;
            // zn.a(composer).getClass() only requires the theme value to be non-null. The header
            // modifier then passes fullWidth, hk.d(composer) and mo0.e to wp.z and pads by 16 and
            // 14.
            zn.a(composer).getClass();
            ir2 headerModifier = fe5.W(wp.z(fullWidth, hk.d(composer), mo0.e), 16.0F, 14.0F);
            vv centerVertically = p10.m;
            zs3 rowPolicy = xs3.a(a05.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            u93 rowLocalMap = composer.l();
            ir2 rowMaterialized = vg5.u(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            tn1.Q(setMeasurePolicy, composer, rowPolicy);
            tn1.Q(setLocalMap, composer, rowLocalMap);
            ui0.q(rowKeyHash, composer, setKeyHash, composer, applyPending);
            tn1.Q(setModifier, composer, rowMaterialized);
            j63 icon = fe5.a0(R.drawable.ic_smartphone, 0, composer);
            long iconTint = zn.a(composer).a;
            yx1.b(icon, null, y64.i(baseModifier, 30.0F), iconTint, composer, 440, 0);
            Locale locale = Locale.getDefault();
            locale.getClass();
            // Upper-casing uses Locale.getDefault(), so the result follows the device's language
            // rules. Under Turkish rules, for example, a lowercase i becomes a dotted capital İ.
            String upperBrand = brand.toUpperCase(locale);
            upperBrand.getClass();
            long brandColor = zn.a(composer).a;
            long brandSize = a05.R(18);
            di1 brandWeight = di1.g;
            // The brand text is capped through y64.n with 180 and padded 18 on one side. The name
            // text that follows takes the remaining width via f82(1.0F, true).
            ys4.b(upperBrand, y64.n(fe5.Z(baseModifier, 18.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 180.0F, 1), brandColor, null, brandSize,
                    brandWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 241576);
            long nameColor = zn.a(composer).a;
            long nameSize = a05.R(14);
            di1 nameWeight = di1.d;
            ys4.b(productName, fe5.Z(new f82(1.0F, true), 26.0F, 0.0F, 0.0F, 0.0F, 14), nameColor, null, nameSize, nameWeight, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            // Closes the header row. The rows below are emitted into the outer card column.
            composer.p(true);
            yn sameTheme = zn.a;
            vi5.l(composer, y64.c(baseModifier, 12.0F));
            be5.d(un1.N(R.string.device_name, composer), productName, false, false, composer, 0, 12);
            be5.d(un1.N(R.string.model, composer), info.model, false, false, composer, 0, 12);
            be5.d(un1.N(R.string.manufacturer, composer), info.manufacturer, false, false, composer, 0, 12);
            be5.d(un1.N(R.string.tab_device, composer), info.device, false, false, composer, 0, 12);
            be5.d(un1.N(R.string.board, composer), info.board, false, false, composer, 0, 12);
            be5.d(un1.N(R.string.hardware, composer), info.hardware, false, false, composer, 0, 12);
            String bootStateLabel = un1.N(R.string.boot_device_state, composer);
            String deviceState = info.bootDeviceState;
            // A null bootDeviceState is shown as an empty string, so the row is always present.
            // This differs from the optional blocks, which drop their rows entirely.
            be5.d(bootStateLabel, deviceState == null ? "" : deviceState, false, false, composer, 0, 12);
            be5.d(un1.N(R.string.brand, composer), brand, false, false, composer, 0, 12);
            DeviceProperties properties = info.samsungInfo;
            // A null DeviceProperties leaves an empty W group and no extra rows. When it is
            // present, its product, network, knox and manufacture members must all be non-null,
            // because each is read directly.
            if (properties == null) {
                composer.W(-1014458658);
                composer.p(false);
            } else {
                KnoxInfo knoxInfo = properties.knox;
                ProductInfo productInfo = properties.product;
                NetworkInfo networkInfo = properties.network;
                composer.W(-1014458657);
                mj4.g(R.string.product_code, productInfo.productCode, composer, 0);
                mj4.g(R.string.serial_number, productInfo.serialNumber, composer, 0);
                mj4.h(networkInfo.salesCode, networkInfo.region, networkInfo.carrier, composer, 0);
                mj4.g(R.string.omc_network_code, networkInfo.omcNetworkCode, composer, 0);
                mj4.g(R.string.official_csc_version, networkInfo.officialCscVersion, composer, 0);
                mj4.g(R.string.factory_binary, networkInfo.factoryBinary, composer, 0);
                mj4.f(knoxInfo.knoxVersion, knoxInfo.warrantyBit, composer, 0);
                mj4.g(R.string.knox_guard_state, knoxInfo.knoxGuardState, composer, 0);
                mj4.g(R.string.manufacture_date, properties.manufacture.date, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return h15.a;
    }

    /**
     * Case 16 builds a sensor card padded by 12. It has a header row with the icon and the display
     * title, a spacer built from 4, and then four text lines in label-colon-value form.
     */
    private final Object renderHardwareInfo(Object p1, Object p2, Object p3) {
        SensorInfo sensor = (SensorInfo) this.content;
        y90 scope = (y90) p1;
        dm1 composer = (dm1) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            yn theme = zn.a;
            yn sameTheme = zn.a;
            fr2 baseModifier = fr2.a;
            ir2 cardModifier = fe5.V(baseModifier, 12.0F);
            x90 columnPolicy = w90.a(new jp(1.0F, true, new ma(26)), p10.o, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u93 localMap = composer.l();
            ir2 materialized = vg5.u(composer, cardModifier);
            nc0.c0.getClass();
            gd0 constructor = mc0.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            tg setMeasurePolicy = mc0.f;
            tn1.Q(setMeasurePolicy, composer, columnPolicy);
            tg setLocalMap = mc0.e;
            tn1.Q(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            tg setKeyHash = mc0.g;
            tn1.Q(setKeyHash, composer, keyHashValue);
            db applyPending = mc0.h;
            tn1.P(applyPending, composer);
            tg setModifier = mc0.d;
            tn1.Q(setModifier, composer, materialized);
            vv centerVertically = p10.m;
            zs3 rowPolicy = xs3.a(a05.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            u93 rowLocalMap = composer.l();
            ir2 rowMaterialized = vg5.u(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            tn1.Q(setMeasurePolicy, composer, rowPolicy);
            tn1.Q(setLocalMap, composer, rowLocalMap);
            ui0.q(rowKeyHash, composer, setKeyHash, composer, applyPending);
            tn1.Q(setModifier, composer, rowMaterialized);
            int iconRes = sensor.iconRes;
            String name = sensor.name;
            j63 icon = fe5.a0(iconRes, 0, composer);
            long iconTint = zn.a(composer).b();
            yx1.b(icon, null, y64.i(baseModifier, 30.0F), iconTint, composer, 440, 0);
            String displayName = sensor.displayName;
            // displayName falls back to name when it is null. The name line below always uses
            // name, so the two can differ.
            String title = displayName == null ? name : displayName;
            long titleColor = zn.a(composer).b();
            long titleSize = a05.R(16);
            di1 titleWeight = di1.f;
            ys4.b(title, fe5.Z(baseModifier, 14.0F, 0.0F, 0.0F, 0.0F, 14).d(new f82(1.0F, true)), titleColor, null, titleSize,
                    titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            composer.p(true);
            vi5.l(composer, y64.i(baseModifier, 4.0F));
            zt0.c(un1.N(R.string.name, composer) + ": " + name, composer, 0);
            String vendorLabel = un1.N(R.string.vendor, composer);
            String vendor = sensor.vendor;
            // A null vendor is replaced by the localised unknown string inside its W group. Each
            // branch opens a different key, and the single p(false) after the if closes whichever
            // one was opened.
            if (vendor == null) {
                composer.W(-1272050043);
                vendor = un1.N(R.string.unknown, composer);
            } else {
                composer.W(-1272050570);
            }
            composer.p(false);
            zt0.c(vendorLabel + ": " + vendor, composer, 0);
            String wakeUpLabel = un1.N(R.string.wake_up_sensor, composer);
            boolean wakeUp = sensor.wakeUp;
            boolean displayFlag = nt0.a;
            // The yes/no text comes from DeviceInfoApp.instance.getString, not from un1.N with the
            // composer. DeviceInfoApp.instance must therefore be set before this renders.
            zt0.c(wakeUpLabel + ": " + DeviceInfoApp.instance.getString(wakeUp ? R.string.yes : R.string.no), composer, 0);
            // The power value is appended directly before "mA" with no space. A value of 0.5
            // therefore reads as "<label>: 0.5mA".
            zt0.c(un1.N(R.string.power, composer) + ": " + sensor.power + "mA", composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return h15.a;
    }

    /**
     * Case 18 builds a column with 8 of vertical padding listing build rows. Rows for the OS
     * version block and the bootloader appear only when those values are present.
     */
    private final Object renderBuildInfo(Object p1, Object p2, Object p3) {
        SystemInfo buildInfo = (SystemInfo) this.content;
        y90 scope = (y90) p1;
        dm1 composer = (dm1) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ir2 cardModifier = fe5.X(fr2.a, 0.0F, 8.0F, 1);
            x90 columnPolicy = w90.a(a05.c, p10.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u93 localMap = composer.l();
            ir2 materialized = vg5.u(composer, cardModifier);
            nc0.c0.getClass();
            gd0 constructor = mc0.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            tn1.Q(mc0.f, composer, columnPolicy);
            tn1.Q(mc0.e, composer, localMap);
            Integer keyHashValue = keyHash;
            tn1.Q(mc0.g, composer, keyHashValue);
            tn1.P(mc0.h, composer);
            tn1.Q(mc0.d, composer, materialized);
            // The first label is a resource id taken from buildInfo.versionLabel, not a fixed
            // string, so the heading of the version row varies with the data.
            be5.d(un1.N(buildInfo.versionLabel, composer), buildInfo.version, false, false, composer, 0, 12);
            be5.d(un1.N(R.string.api_level, composer), buildInfo.apiLevel, false, false, composer, 0, 12);
            OsVersionInfo os = buildInfo.osVersion;
            // A null osVersion leaves an empty W group. Otherwise each of its two text fields
            // shows a row only when it is non-null and yc4.z0 returns false for it. The pure-mode
            // row always appears, as yes or no.
            if (os != null) {
                composer.W(-273933794);
                String ohosVersion = os.ohosVersion;
                if (ohosVersion != null && !yc4.z0(ohosVersion)) {
                    composer.W(-273891975);
                    be5.d(un1.N(R.string.ohos_version, composer), os.ohosVersion, false, false, composer, 0, 12);
                    composer.p(false);
                } else {
                    composer.W(-273707463);
                    composer.p(false);
                }
                String releaseType = os.releaseType;
                if (releaseType != null && !yc4.z0(releaseType)) {
                    composer.W(-273637899);
                    be5.d(un1.N(R.string.release_type, composer), os.releaseType, false, false, composer, 0, 12);
                    composer.p(false);
                } else {
                    composer.W(-273449543);
                    composer.p(false);
                }
                String pureModeLabel = un1.N(R.string.pure_mode, composer);
                int pureModeRes;
                if (os.pureMode) {
                    composer.W(-2087026331);
                    pureModeRes = R.string.yes;
                } else {
                    composer.W(-2087025198);
                    pureModeRes = R.string.no;
                }
                // The yes/no lookup happens inside the W group opened by the chosen branch. That
                // group is closed before the row is emitted, and the outer osVersion group is
                // closed after it.
                String pureModeValue = un1.N(pureModeRes, composer);
                composer.p(false);
                be5.d(pureModeLabel, pureModeValue, false, false, composer, 0, 12);
                composer.p(false);
            } else {
                composer.W(-273169799);
                composer.p(false);
            }
            be5.d(un1.N(R.string.build_number, composer), buildInfo.buildNumber, false, false, composer, 0, 12);
            be5.d(un1.N(R.string.build_time, composer), buildInfo.buildTime, false, false, composer, 0, 12);
            be5.d(un1.N(R.string.build_id, composer), buildInfo.buildId, false, false, composer, 0, 12);
            be5.d(un1.N(R.string.security_patch_level, composer), buildInfo.securityPatch, false, false, composer, 0, 12);
            String bootloader = buildInfo.bootloader;
            // A null bootloader skips its row inside an empty group. A non-null one shows the
            // boot_loader row, and each branch uses its own key.
            if (bootloader == null) {
                composer.W(-272726283);
                composer.p(false);
            } else {
                composer.W(-272726282);
                be5.d(un1.N(R.string.boot_loader, composer), bootloader, false, false, composer, 0, 12);
                composer.p(false);
            }
            be5.d(un1.N(R.string.baseband, composer), buildInfo.baseband, false, false, composer, 0, 12);
            be5.d(un1.N(R.string.language, composer), buildInfo.language, false, false, composer, 0, 12);
            be5.d(un1.N(R.string.time_zone, composer), buildInfo.timeZone, false, false, composer, 0, 12);
            be5.d(un1.N(R.string.root_access, composer), buildInfo.rootAccess, false, false, composer, 0, 12);
            be5.d(un1.N(R.string.system_uptime, composer), buildInfo.uptime, false, false, composer, 0, 12);
            // These three values pass through sn1.R with the composer before display.
            // projectTreble, on the next row, is shown as stored.
            be5.d(un1.N(R.string.system_as_root, composer), sn1.R(buildInfo.systemAsRoot, composer), false, false, composer, 0, 12);
            be5.d(un1.N(R.string.seamless_updates, composer), sn1.R(buildInfo.seamlessUpdates, composer), false, false, composer, 0, 12);
            be5.d(un1.N(R.string.dynamic_partitions, composer), sn1.R(buildInfo.dynamicPartitions, composer), false, false, composer, 0,
                    12);
            be5.d(un1.N(R.string.project_treble, composer), buildInfo.projectTreble, false, false, composer, 0, 12);
            composer.p(true);
        } else {
            composer.R();
        }
        return h15.a;
    }

    /**
     * Case 19 builds a column with 6 of vertical padding. It has a bold heading built from the
     * localised drm string, then one row per Pair in list order. An empty list shows only the
     * heading.
     */
    private final Object renderDrmInfo(Object p1, Object p2, Object p3) {
        List drmInfoList = (List) this.content;
        y90 scope = (y90) p1;
        dm1 composer = (dm1) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            yn theme = zn.a;
            yn sameTheme = zn.a;
            fr2 baseModifier = fr2.a;
            ir2 cardModifier = fe5.X(baseModifier, 0.0F, 6.0F, 1);
            x90 columnPolicy = w90.a(a05.c, p10.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u93 localMap = composer.l();
            ir2 materialized = vg5.u(composer, cardModifier);
            nc0.c0.getClass();
            gd0 constructor = mc0.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            tn1.Q(mc0.f, composer, columnPolicy);
            tn1.Q(mc0.e, composer, localMap);
            Integer keyHashValue = keyHash;
            tn1.Q(mc0.g, composer, keyHashValue);
            tn1.P(mc0.h, composer);
            tn1.Q(mc0.d, composer, materialized);
            String title = un1.N(R.string.drm, composer);
            long titleColor = zn.a(composer).c();
            long titleSize = a05.R(14);
            di1 titleWeight = di1.e;
            ys4.b(title, fe5.W(baseModifier, 12.0F, 6.0F), titleColor, null, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597488, 0, 262056);
            composer.W(129796882);
            // Both halves of each Pair must be non-null and Strings. getClass throws a
            // NullPointerException on a null half, and the casts fail on any other type.
            for (Pair pair : (List<Pair>) drmInfoList) {
                Object first = pair.first;
                first.getClass();
                String key = (String) first;
                Object second = pair.second;
                second.getClass();
                be5.d(key, (String) second, false, false, composer, 0, 12);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return h15.a;
    }

    /**
     * Case 20 builds a full-width row padded by 12. It holds an icon sized by item.iconSize and
     * padded by item.iconPadding, then a weighted column with the title, the value and an optional
     * note.
     */
    private final Object renderTitledItem(Object p1, Object p2, Object p3) {
        TitledItem item = (TitledItem) this.content;
        y90 scope = (y90) p1;
        dm1 composer = (dm1) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            fr2 baseModifier = fr2.a;
            ir2 fullWidth = y64.b(baseModifier, 1.0F);
            yn theme = zn.a;
            yn sameTheme = zn.a;
            ir2 rowModifier = fe5.V(fullWidth, 12.0F);
            vv centerVertically = p10.m;
            zs3 rowPolicy = xs3.a(a05.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            u93 localMap = composer.l();
            ir2 materialized = vg5.u(composer, rowModifier);
            nc0.c0.getClass();
            gd0 constructor = mc0.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            tg setMeasurePolicy = mc0.f;
            tn1.Q(setMeasurePolicy, composer, rowPolicy);
            tg setLocalMap = mc0.e;
            tn1.Q(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            tg setKeyHash = mc0.g;
            tn1.Q(setKeyHash, composer, keyHashValue);
            db applyPending = mc0.h;
            tn1.P(applyPending, composer);
            tg setModifier = mc0.d;
            tn1.Q(setModifier, composer, materialized);
            ne5.d(fe5.a0(item.iconRes, 0, composer), null, fe5.V(y64.i(baseModifier, item.iconSize), item.iconPadding), null, null,
                    0.0F, null, composer, 56, 120);
            ir2 columnModifier = fe5.Z(new f82(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            x90 columnPolicy = w90.a(a05.c, p10.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            u93 columnLocalMap = composer.l();
            ir2 columnMaterialized = vg5.u(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            tn1.Q(setMeasurePolicy, composer, columnPolicy);
            tn1.Q(setLocalMap, composer, columnLocalMap);
            ui0.q(columnKeyHash, composer, setKeyHash, composer, applyPending);
            tn1.Q(setModifier, composer, columnMaterialized);
            ys4.b(item.title, null, zn.a(composer).a, null, a05.R(20), di1.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            // The value is turned into text by ie5.p with size 18 and rendered through ys4.c,
            // unlike the plain title string rendered through ys4.b.
            wi value = ie5.p(item.value, a05.R(18));
            long valueColor = zn.a(composer).a;
            long valueSize = a05.R(18);
            di1 valueWeight = di1.d;
            ys4.c(value, null, valueColor, null, valueSize, valueWeight, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 1597440, 0,
                    524202);
            // The note is emitted only when showNote is true. Otherwise an empty group with its
            // own key keeps the two branches distinct.
            if (item.showNote) {
                composer.W(2142314179);
                ys4.b(item.note, null, zn.a(composer).a, null, a05.R(14), valueWeight, 0L, null, a05.R(16), 0, false, 0, 0, null,
                        composer, 1597440, 48, 260010);
                composer.p(false);
            } else {
                composer.W(2142603037);
                composer.p(false);
            }
            // Closes the inner column and then the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return h15.a;
    }

    /**
     * Case 21 builds a column with 8 of vertical padding. It lists seven runtime values in a fixed
     * order, each as a labelled be5.d row, with no optional rows.
     */
    private final Object renderRuntimeInfo(Object p1, Object p2, Object p3) {
        RuntimeInfo runtime = (RuntimeInfo) this.content;
        y90 scope = (y90) p1;
        dm1 composer = (dm1) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ir2 cardModifier = fe5.X(fr2.a, 0.0F, 8.0F, 1);
            x90 columnPolicy = w90.a(a05.c, p10.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u93 localMap = composer.l();
            ir2 materialized = vg5.u(composer, cardModifier);
            nc0.c0.getClass();
            gd0 constructor = mc0.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            tn1.Q(mc0.f, composer, columnPolicy);
            tn1.Q(mc0.e, composer, localMap);
            Integer keyHashValue = keyHash;
            tn1.Q(mc0.g, composer, keyHashValue);
            tn1.P(mc0.h, composer);
            tn1.Q(mc0.d, composer, materialized);
            be5.d(un1.N(R.string.java_runtime, composer), runtime.javaRuntime, false, false, composer, 0, 12);
            be5.d(un1.N(R.string.java_vm, composer), runtime.javaVm, false, false, composer, 0, 12);
            be5.d(un1.N(R.string.jvm_stack_size, composer), runtime.jvmStackSize, false, false, composer, 0, 12);
            be5.d(un1.N(R.string.kernel_arch, composer), runtime.kernelArch, false, false, composer, 0, 12);
            be5.d(un1.N(R.string.kernel_version, composer), runtime.kernelVersion, false, false, composer, 0, 12);
            be5.d(un1.N(R.string.se_linux, composer), runtime.seLinux, false, false, composer, 0, 12);
            be5.d(un1.N(R.string.openssl_version, composer), runtime.opensslVersion, false, false, composer, 0, 12);
            composer.p(true);
        } else {
            composer.R();
        }
        return h15.a;
    }

    /**
     * Case 22 builds a full-width row padded by 12. It holds a fixed-colour icon, a weighted
     * title, and whatever p93.p emits for the item.
     */
    private final Object renderTitleRow(Object p1, Object p2, Object p3) {
        ProcessInfo item = (ProcessInfo) this.content;
        y90 scope = (y90) p1;
        dm1 composer = (dm1) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            fr2 baseModifier = fr2.a;
            ir2 fullWidth = y64.b(baseModifier, 1.0F);
            yn theme = zn.a;
            yn sameTheme = zn.a;
            ir2 rowModifier = fe5.V(fullWidth, 12.0F);
            vv centerVertically = p10.m;
            zs3 rowPolicy = xs3.a(a05.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            u93 localMap = composer.l();
            ir2 materialized = vg5.u(composer, rowModifier);
            nc0.c0.getClass();
            gd0 constructor = mc0.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            tn1.Q(mc0.f, composer, rowPolicy);
            tn1.Q(mc0.e, composer, localMap);
            Integer keyHashValue = keyHash;
            tn1.Q(mc0.g, composer, keyHashValue);
            tn1.P(mc0.h, composer);
            tn1.Q(mc0.d, composer, materialized);
            j63 icon = fe5.a0(item.iconRes, 0, composer);
            // The icon tint comes from a fixed literal through z22.c, not from the theme. It stays
            // the same across theme changes, unlike the other icons here.
            long iconTint = z22.c(4288256409L);
            yx1.b(icon, null, y64.i(baseModifier, 24.0F), iconTint, composer, 3512, 0);
            String title = item.title;
            long titleColor = zn.a(composer).c;
            long titleSize = a05.R(16);
            di1 titleWeight = di1.f;
            ys4.b(title, fe5.Z(new f82(1.0F, true), 15.0F, 0.0F, 0.0F, 0.0F, 14), titleColor, null, titleSize, titleWeight, 0L, null, 0L,
                    2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            // p93.p is called before p(true), so its output goes inside the same row, after the
            // title.
            p93.p(item, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return h15.a;
    }

    /**
     * Case 24 builds a column padded by 12. It holds the name in the typography's k style, then a
     * row with an optional coloured tag badge followed by the value.
     */
    private final Object renderDisplayInfo(Object p1, Object p2, Object p3) {
        ThermalInfo item = (ThermalInfo) this.content;
        y90 scope = (y90) p1;
        dm1 composer = (dm1) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            yn theme = zn.a;
            yn sameTheme = zn.a;
            fr2 baseModifier = fr2.a;
            ir2 cardModifier = fe5.V(baseModifier, 12.0F);
            x90 columnPolicy = w90.a(a05.c, p10.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u93 localMap = composer.l();
            ir2 materialized = vg5.u(composer, cardModifier);
            nc0.c0.getClass();
            gd0 constructor = mc0.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            tg setMeasurePolicy = mc0.f;
            tn1.Q(setMeasurePolicy, composer, columnPolicy);
            tg setLocalMap = mc0.e;
            tn1.Q(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            tg setKeyHash = mc0.g;
            tn1.Q(setKeyHash, composer, keyHashValue);
            db applyPending = mc0.h;
            tn1.P(applyPending, composer);
            tg setModifier = mc0.d;
            tn1.Q(setModifier, composer, materialized);
            String name = item.name;
            String tag = item.tag;
            long nameColor = zn.a(composer).a;
            kb4 typography = u05.a;
            wt4 nameStyle = ((s05) composer.j(typography)).k;
            ys4.b(name, null, nameColor, null, a05.R(13), null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 24576, 24960, 110570);
            vv centerVertically = p10.m;
            zs3 rowPolicy = xs3.a(a05.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            u93 rowLocalMap = composer.l();
            ir2 rowMaterialized = vg5.u(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            tn1.Q(setMeasurePolicy, composer, rowPolicy);
            tn1.Q(setLocalMap, composer, rowLocalMap);
            ui0.q(rowKeyHash, composer, setKeyHash, composer, applyPending);
            tn1.Q(setModifier, composer, rowMaterialized);
            // A null tag emits neither the badge nor the spacer built from 4, so the value starts
            // at the row's edge.
            if (tag != null) {
                composer.W(-1914699516);
                String tagText = item.tag;
                long tagColor = zn.a(composer).a;
                wt4 tagStyle = ((s05) composer.j(typography)).o;
                long tagSize = a05.R(8);
                long tagLineHeight = a05.R(12);
                di1 tagWeight = di1.d;
                // The badge colour follows the "Max" / "Min" / average tag.
                long background;
                // Matching is exact and case-sensitive, so "max" or "Average" falls through to
                // thermal_avg. Each colour lookup runs inside its own W group.
                if (tag.equals("Max")) {
                    composer.W(-1556182691);
                    background = jn2.w(R.color.thermal_max, composer);
                    composer.p(false);
                } else if (tag.equals("Min")) {
                    composer.W(-1556181027);
                    background = jn2.w(R.color.thermal_min, composer);
                    composer.p(false);
                } else {
                    composer.W(-1556179395);
                    background = jn2.w(R.color.thermal_avg, composer);
                    composer.p(false);
                }
                // The badge background colour and ms3.b(4.0F) go to wp.z, followed by padding of 3
                // and 2. The text uses the typography's o style at size 8 with line height 12.
                ys4.b(tagText, fe5.W(wp.z(baseModifier, background, ms3.b(4.0F)), 3.0F, 2.0F), tagColor, null, tagSize, tagWeight, 0L,
                        null, tagLineHeight, 0, false, 0, 0, tagStyle, composer, 1597440, 48, 128936);
                vi5.l(composer, y64.l(baseModifier, 4.0F));
                composer.p(false);
            } else {
                composer.W(-1913980688);
                composer.p(false);
            }
            String value = item.value;
            wt4 valueStyle = ((s05) composer.j(typography)).k;
            ys4.b(value, null, zn.a(composer).c, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer, 0, 24960, 110586);
            // Closes the tag and value row, then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return h15.a;
    }
}
