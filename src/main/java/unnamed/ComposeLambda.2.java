/*
 * Supplies composable content chosen by variant. Variant 0 builds a constraint-driven layout whose
 * child content is an ItemContentLambda that gets this object's icon, highlight flag and texts.
 * Every other variant draws a padded row holding an icon, a title and a subtitle. Both branches
 * read the composer from the second argument and change flags from the third, ignore the first,
 * and return the shared h15.a value.
 */
package unnamed;

public final class ComposeLambda implements ll1 {
    /**
     * Picks the branch in c: 0 gives the constraint layout, and any other value gives the plain
     * row.
     */
    public final int variant;
    public final int iconRes;
    public final boolean highlighted;
    public final CharSequence title;
    public final CharSequence subtitle;

    /**
     * variant comes last here even though c tests it first, so callers must keep this argument
     * order.
     */
    public ComposeLambda(int iconRes, boolean highlighted, CharSequence title, CharSequence subtitle, int variant) {
        this.variant = variant;
        this.iconRes = iconRes;
        this.highlighted = highlighted;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        int variant = this.variant;
        h15 unit = h15.a;
        switch (variant) {
            case 0: {
                dm1 composer = (dm1) o1;
                int changed = (Integer) o2;
                // O gets false as its second argument only when bits 0 and 4 of changed equal
                // exactly 0x10. For example, changed 16 gives false, while 0, 1 and 17 give true.
                // When O returns false, the branch calls R instead of emitting content.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    mc1 fillModifier = y64.c;
                    composer.W(-1003410150);
                    composer.W(212064437);
                    composer.p(false);
                    rs0 density = (rs0) composer.j(id0.h);
                    // Each remembered object follows one pattern: the value read from the composer
                    // is compared with the sentinel sc0.a. Only on that sentinel is a new object
                    // built and handed to g0, so later passes reuse the first instance.
                    Object measurerValue = composer.L();
                    ug5 empty = sc0.a;
                    if (measurerValue == empty) {
                        measurerValue = new xn2(density);
                        composer.g0(measurerValue);
                    }
                    xn2 measurer = (xn2) measurerValue;
                    Object scopeValue = composer.L();
                    if (scopeValue == empty) {
                        scopeValue = new uf0();
                        composer.g0(scopeValue);
                    }
                    uf0 layoutScope = (uf0) scopeValue;
                    Object remeasureValue = composer.L();
                    if (remeasureValue == empty) {
                        remeasureValue = bh5.D(Boolean.FALSE);
                        composer.g0(remeasureValue);
                    }
                    dv2 remeasureState = (dv2) remeasureValue;
                    Object constraintSetValue = composer.L();
                    if (constraintSetValue == empty) {
                        // The constraint set wraps the scope remembered just above, so that scope
                        // has to be created first.
                        constraintSetValue = new hg0(layoutScope);
                        composer.g0(constraintSetValue);
                    }
                    hg0 constraintSet = (hg0) constraintSetValue;
                    Object trackerValue = composer.L();
                    if (trackerValue == empty) {
                        w31 policy = w31.j;
                        j73 tracker = new j73(unit, policy);
                        composer.g0(tracker);
                        trackerValue = tracker;
                    }
                    dv2 contentTracker = (dv2) trackerValue;
                    // The non-short-circuit | runs both h and d on every pass. A change from
                    // either rebuilds the measure policy from the tracker, measurer, constraint
                    // set and remeasure flag.
                    boolean measurePolicyChanged = composer.h(measurer) | composer.d(257);
                    Object measurePolicyValue = composer.L();
                    if (measurePolicyChanged || measurePolicyValue == empty) {
                        measurePolicyValue = new al0(contentTracker, measurer, constraintSet, remeasureState, 1);
                        composer.g0(measurePolicyValue);
                    }
                    sn2 measurePolicy = (sn2) measurePolicyValue;
                    Object helpersChangedValue = composer.L();
                    if (helpersChangedValue == empty) {
                        helpersChangedValue = new bl0(remeasureState, constraintSet, 1);
                        composer.g0(helpersChangedValue);
                    }
                    vk1 onHelpersChanged = (vk1) helpersChangedValue;
                    boolean measurerChanged = composer.h(measurer);
                    Object semanticsValue = composer.L();
                    // The semantics object depends only on the measurer, so it is rebuilt only
                    // when h reports that the measurer changed.
                    if (measurerChanged || semanticsValue == empty) {
                        semanticsValue = new cl0(measurer, 1);
                        composer.g0(semanticsValue);
                    }
                    // The content lambda shares the tracker, scope and helper callback with the
                    // measure policy, so both sides of the layout work from the same remembered
                    // objects.
                    je5.q(w04.a(fillModifier, false, (gl1) semanticsValue),
                            de5.W(1200550679, new ItemContentLambda(contentTracker, layoutScope, onHelpersChanged, this.iconRes, this.highlighted, this.title, this.subtitle), composer), measurePolicy, composer, 48);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Row of icon, title and subtitle
                dm1 composer = (dm1) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    fr2 modifier = fr2.a;
                    ir2 rowModifier = fe5.V(y64.b(modifier, 1.0F), 8.0F);
                    uv verticalAlignment = p10.p;
                    x90 rowPolicy = w90.a(a05.c, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    u93 locals = composer.l();
                    ir2 materializedModifier = vg5.u(composer, rowModifier);
                    gd0 nodeConstructor = mc0.b;
                    composer.a0();
                    // S selects between k, which receives the node constructor, and j0. Both paths
                    // then run the same Q and P calls, so the node gets its policy, locals, hash
                    // and modifier either way.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    tn1.Q(mc0.f, composer, rowPolicy);
                    tn1.Q(mc0.e, composer, locals);
                    Integer keyHash = hashCode;
                    tn1.Q(mc0.g, composer, keyHash);
                    tn1.P(mc0.h, composer);
                    tn1.Q(mc0.d, composer, materializedModifier);
                    j63 painter = fe5.a0(this.iconRes, 0, composer);
                    ir2 iconModifier = a05.o(y64.i(modifier, 30.0F), 0.9F);
                    long tint;
                    // Both tint branches call W with their own key and then p(false), so the
                    // composer sees a matching pair whichever way highlighted goes. Highlighted
                    // rows take field a of the theme from zn.a, and others use d90.j.
                    if (this.highlighted) {
                        composer.W(69620632);
                        yn theme = zn.a;
                        tint = zn.a(composer).a;
                        composer.p(false);
                    } else {
                        composer.W(69621368);
                        composer.p(false);
                        tint = d90.j;
                    }
                    yx1.b(painter, null, iconModifier, tint, composer, 440, 0);
                    // A 6-unit spacer from y64.c follows the icon. Spacers from y90.a come before,
                    // between and after the two texts.
                    vi5.l(composer, y64.c(modifier, 6.0F));
                    vi5.l(composer, y90.a(modifier));
                    long titleTextSize = a05.R(16);
                    wi titleText = ie5.p(this.title, titleTextSize);
                    yn theme = zn.a;
                    long titleColor = d90.b(0.9F, zn.a(composer).a);
                    long titleFontSize = a05.R(16);
                    long titleLineHeight = a05.R(18);
                    ys4.c(titleText, null, titleColor, null, titleFontSize, di1.g, 0L, titleLineHeight, 2, false, 1, 0, null, null, null, composer, 1597440,
                            25008, 501674);
                    vi5.l(composer, y90.a(modifier));
                    long subtitleTextSize = a05.R(13);
                    wi subtitleText = ie5.p(this.subtitle, subtitleTextSize);
                    long subtitleColor = zn.a(composer).a;
                    long subtitleFontSize = a05.R(13);
                    long subtitleLineHeight = a05.R(15);
                    di1 subtitleWeight = di1.d;
                    // The subtitle differs from the title in several ways: size 13, line height
                    // 15, weight di1.d and the plain theme color. It also passes a qq built from
                    // minSize 8, maxSize 13 and sizeStep 0.25 where the title passes null.
                    long minSize = a05.R(8);
                    long maxSize = a05.R(13);
                    long sizeStep = a05.Q(0.25);
                    ys4.c(subtitleText, null, subtitleColor, new qq(minSize, maxSize, sizeStep), subtitleFontSize, subtitleWeight, 0L, subtitleLineHeight, 2, false, 1, 0, null, null, null, composer,
                            1597440, 25008, 501666);
                    vi5.l(composer, y90.a(modifier));
                    // This is the only p call in the file that passes true.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
