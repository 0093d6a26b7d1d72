/*
 * Renders one of two composable bodies, chosen by the kind each constructor sets. Kind 0 builds a
 * dialog-style column from a title, an icon, an optional subtitle, an optional body lambda and up
 * to three actions. Kind 1 forwards a recommend card, a view, a color provider and four callbacks
 * to UiHelpers.ShowRecommendCard. Both constructors fill the same seven fields, so what each field
 * holds depends on kind: kind 1 keeps the view in subtitle and the color provider in header. j
 * takes the composer and an Integer of change flags and returns Unit in both cases.
 */
package unnamed;

import android.view.View;

public final class ComposeContentLambda2 implements kl1 {
    public final int kind;
    public final Object title;
    public final Object header;
    public final Object subtitle;
    public final sl1 body;
    public final Object firstAction;
    public final Object secondAction;
    public final Object thirdAction;

    /**
     * Builds the kind 1 instance. The int flags argument is not stored, and the four callbacks go
     * into body and the three action fields, in that order.
     */
    public ComposeContentLambda2(RecommendCardModel card, View view, ColorProvider modifier, vk1 first, vk1 second, vk1 third, vk1 fourth, int flags) {
        this.kind = 1;
        this.title = card;
        this.subtitle = view;
        this.header = modifier;
        this.body = first;
        this.firstAction = second;
        this.secondAction = third;
        this.thirdAction = fourth;
    }

    /**
     * Builds the kind 0 instance. subtitle, body and every action may be null; each null one drops
     * its section or button when j runs.
     */
    public ComposeContentLambda2(String title, DiDialogIcon header, String subtitle, kl1 body, DialogAction firstAction, DialogAction secondAction, DialogAction thirdAction) {
        this.kind = 0;
        this.title = title;
        this.header = header;
        this.subtitle = subtitle;
        this.body = body;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every field is read into a local once and cast inside its branch, because the two kinds
        // store different types in the same fields.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdAction;
        Object second = this.secondAction;
        Object first = this.firstAction;
        sl1 bodyFunction = this.body;
        Object obj3 = this.header;
        Object obj4 = this.subtitle;
        Object obj5 = this.title;
        switch (i) {
            case 0:
                String str = (String) obj5;
                DiDialogIcon diDialogIcon = (DiDialogIcon) obj3;
                String str2 = (String) obj4;
                kl1 content = (kl1) bodyFunction;
                DialogAction firstButton = (DialogAction) first;
                DialogAction secondButton = (DialogAction) second;
                DialogAction thirdButton = (DialogAction) third;
                dm1 composer = (dm1) obj;
                int intValue = ((Integer) obj2).intValue();
                wv alignment = JobKey.c;
                // composer.O gets bit 0 of the flag value and whether the low two bits differ from
                // 2. For a flag value of 2 the second argument is false. When O returns false, R
                // is called and nothing in this branch is drawn.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Dimensions dimensions = Dimensions.a;
                    yn themeDefaults = zn.a;
                    yn themeDefaults2 = zn.a;
                    // The outer column uses padding values 0 and 12, a color taken from the theme,
                    // and BorderDefaults.b(8.0f). Its measure policy is built from ComposeUtils.c
                    // and JobKey.o.
                    ColorProvider applyFilter = AppUtils.applyFilter(UiHelpers.paddingSymmetricDefault(dimensions, 0.0f, 12.0f, 1), zn.a(composer).f, BorderDefaults.b(8.0f));
                    x90 measurePolicy = w90.a(ComposeUtils.c, JobKey.o, composer, 0);
                    int i3 = Long.hashCode(composer.T);
                    u93 l = composer.l();
                    ColorProvider modifier = vg5.u(composer, applyFilter);
                    nc0.c0.getClass();
                    LaunchedEffectState nodeFactory = mc0.b;
                    // Node emission keeps a fixed order: a0 first, then k with nodeFactory when
                    // composer.S is true or j0 otherwise, then the measure policy, the l() value,
                    // the hash key and the modifier through tn1. The subtitle box, the body box
                    // and the button row repeat this same sequence.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Integer num = i3;
                    tn1.Q(mc0.f, composer, measurePolicy);
                    tn1.Q(mc0.e, composer, l);
                    tn1.Q(mc0.g, composer, num);
                    tn1.P(mc0.h, composer);
                    tn1.Q(mc0.d, composer, modifier);
                    // WorkKeys.c receives the title and the icon before any optional section, so
                    // they always come first in the column.
                    WorkKeys.c(str, diDialogIcon, composer, 0);
                    // Optional subtitle text
                    if (str2 != null) {
                        // Both branches pair W, given a distinct key, with a closing p(false). The
                        // present branch also has the p(true) that follows its box content.
                        composer.W(-2136644813);
                        Dimensions dimensions2 = Dimensions.a;
                        // The subtitle box uses padding values 18 and 0 and aligns its content
                        // with JobKey.c, the same alignment used for the body box.
                        ColorProvider paddingSymmetric = UiHelpers.paddingSymmetricDefault(dimensions2, 18.0f, 0.0f, 2);
                        sn2 boxPolicy = nz.d(alignment, false);
                        int i4 = Long.hashCode(composer.T);
                        u93 l2 = composer.l();
                        ColorProvider boxModifier = vg5.u(composer, paddingSymmetric);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        tn1.Q(mc0.f, composer, boxPolicy);
                        tn1.Q(mc0.e, composer, l2);
                        ui0.q(i4, composer, mc0.g, composer, mc0.h);
                        tn1.Q(mc0.d, composer, boxModifier);
                        Text.b(str2, null, zn.a(composer).a, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-2136371889);
                        composer.p(false);
                    }
                    // Optional custom body content
                    if (content != null) {
                        composer.W(-2136334100);
                        // The body box takes an f82 built with 1.0f and false as its modifier,
                        // instead of the padding the subtitle uses. content.j is then called with
                        // the composer and 0.
                        f82 weight = new f82(1.0f, false);
                        sn2 boxPolicy2 = nz.d(alignment, false);
                        int i5 = Long.hashCode(composer.T);
                        u93 l3 = composer.l();
                        ColorProvider bodyModifier = vg5.u(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        tn1.Q(mc0.f, composer, boxPolicy2);
                        tn1.Q(mc0.e, composer, l3);
                        ui0.q(i5, composer, mc0.g, composer, mc0.h);
                        tn1.Q(mc0.d, composer, bodyModifier);
                        content.j(composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-2136208209);
                        composer.p(false);
                    }
                    // Row of action buttons, shown when at least one action is present
                    if (firstButton == null && secondButton == null && thirdButton == null) {
                        composer.W(-2134493041);
                        composer.p(false);
                    } else {
                        composer.W(-2136030114);
                        gp arrangement = ComposeUtils.b;
                        Dimensions dimensions4 = Dimensions.a;
                        // The row takes y64.b(dimensions, 1.0f) padded by 9 and 6, and is arranged
                        // by ComposeUtils.b and aligned with JobKey.l.
                        ColorProvider paddingSymmetric2 = UiHelpers.paddingSymmetric(y64.b(dimensions4, 1.0f), 9.0f, 6.0f);
                        zs3 rowPolicy = xs3.a(arrangement, JobKey.l, composer, 6);
                        int i6 = Long.hashCode(composer.T);
                        u93 l4 = composer.l();
                        ColorProvider modifier2 = vg5.u(composer, paddingSymmetric2);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        tn1.Q(mc0.f, composer, rowPolicy);
                        tn1.Q(mc0.e, composer, l4);
                        ui0.q(i6, composer, mc0.g, composer, mc0.h);
                        tn1.Q(mc0.d, composer, modifier2);
                        // Buttons go into the row as third, second, first. Only after the third
                        // button is FloatFormatter.l called, with an f82 of 1.0f and true sized by
                        // y64.h with 4.
                        if (thirdButton != null) {
                            composer.W(-1428869534);
                            // Each button passes its action's onClick and a DialogActionLabel
                            // holding that action. The index is 0, 1 or 2 for third, second and
                            // first, and each button has its own de5.W key.
                            jn2.d(thirdButton.onClick, null, false, null, null, null, de5.W(1413740450, new DialogActionLabel(thirdButton, 0), composer), composer, 805306368, 510);
                            FloatFormatter.l(composer, y64.h(new f82(1.0f, true), 4.0f, Float.NaN));
                            composer.p(false);
                        } else {
                            composer.W(-1428448616);
                            composer.p(false);
                        }
                        if (secondButton != null) {
                            composer.W(-1428395017);
                            jn2.d(secondButton.onClick, null, false, null, null, null, de5.W(796123289, new DialogActionLabel(secondButton, 1), composer), composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.W(-1428178792);
                            composer.p(false);
                        }
                        if (firstButton != null) {
                            composer.W(-1428119613);
                            // The 4-unit y64.l item before the first button is added only when the
                            // second button exists, so a lone first button has nothing in front of
                            // it.
                            if (secondButton != null) {
                                composer.W(-1428076647);
                                FloatFormatter.l(composer, y64.l(Dimensions.a, 4.0f));
                                composer.p(false);
                            } else {
                                composer.W(-1427985352);
                                composer.p(false);
                            }
                            jn2.d(firstButton.onClick, null, false, null, null, null, de5.W(420289818, new DialogActionLabel(firstButton, 2), composer), composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.W(-1427761160);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                // Kind 1 reads the fields back in the constructor's layout: title is the card,
                // subtitle the view, header the color provider, and body plus the three action
                // fields are the four callbacks. The flag Integer is unboxed but not used;
                // mixBits(385) is passed in its place.
                RecommendCardModel card = (RecommendCardModel) obj5;
                View view = (View) obj4;
                ColorProvider colorProvider = (ColorProvider) obj3;
                vk1 onFirst = (vk1) bodyFunction;
                vk1 onSecond = (vk1) first;
                vk1 onThird = (vk1) second;
                vk1 onFourth = (vk1) third;
                dm1 composer2 = (dm1) obj;
                ((Integer) obj2).intValue();
                UiHelpers.ShowRecommendCard(card, view, colorProvider, onFirst, onSecond, onThird, onFourth, composer2, UiHelpers.mixBits(385));
                return unit;
        }
    }
}
