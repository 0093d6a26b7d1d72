/*
 * Draws one of five item layouts through the composer passed to j, choosing the layout by the kind
 * fixed at construction. Kinds 0 and 2 and the default branch open nested column and row nodes
 * directly and fill them from the item held in data. Kinds 1 and 3 hand the whole item to a
 * UiUtils helper instead. The colors are split by role: color for main texts, subColor for detail
 * texts, and accentColor for the case 0 icon and the default branch's lines. Every branch returns
 * the same h15.a value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * j reads the composer from arg1 and an int from arg2. data must match the kind: ItemInfo for
 * kinds 0 to 3 and ItemDetails otherwise, or the cast in j throws ClassCastException.
 */
public final class ItemComposable implements kl1 {
    /**
     * Selects the branch in j: 0, 1, 2 and 3 each have a case, and any other value takes the
     * default branch.
     */
    public final int kind;
    public final Object data;
    public final long color;
    public final long subColor;
    public final long accentColor;

    /**
     * Takes an ItemInfo, which matches the casts in kinds 0 to 3. With any other kind, the default
     * branch would cast it to ItemDetails.
     */
    public ItemComposable(ItemInfo item, long color, long subColor, long accentColor, int flags, int kind) {
        this.kind = kind;
        this.data = item;
        this.color = color;
        this.subColor = subColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        int kind = this.kind;
        fr2 dimensions = fr2.a;
        h15 unit = h15.a;
        Object dataObject = this.data;
        switch (kind) {
            case 0: {
                ItemInfo item = (ItemInfo) dataObject;
                dm1 composer = (dm1) arg1;
                int changed = (Integer) arg2;
                // The layout is emitted only when composer.O returns true. O is given bit 0 of
                // changed and whether the low two bits differ from 2: changed 2 passes (0, false),
                // and changed 3 passes (1, true). Otherwise the else branch only calls
                // composer.R().
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ir2 paddedModifier = fe5.V(dimensions, 10.0F);
                    x90 columnPolicy = w90.a(a05.c, p10.o, composer, 0);
                    // The key is read from composer.T before the node is started and is later
                    // written into the node through setKey.
                    int columnKey = Long.hashCode(composer.T);
                    u93 columnLocals = composer.l();
                    ir2 columnModifier = vg5.u(composer, paddedModifier);
                    nc0.c0.getClass();
                    gd0 nodeFactory = mc0.b;
                    // Each node starts with a0(), then calls k(nodeFactory) when composer.S is
                    // true and j0() otherwise. The same sequence repeats for every node in this
                    // class.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tg setPolicy = mc0.f;
                    // The setters follow a fixed order: policy, locals, key (followed by keyUpdate
                    // through tn1.P), then modifier. The row below does the key step through
                    // ui0.q.
                    tn1.Q(setPolicy, composer, columnPolicy);
                    tg setLocals = mc0.e;
                    tn1.Q(setLocals, composer, columnLocals);
                    Integer columnKeyValue = columnKey;
                    tg setKey = mc0.g;
                    tn1.Q(setKey, composer, columnKeyValue);
                    db keyUpdate = mc0.h;
                    tn1.P(keyUpdate, composer);
                    tg setModifier = mc0.d;
                    tn1.Q(setModifier, composer, columnModifier);
                    ir2 rowFill = y64.b(dimensions, 1.0F);
                    vv rowAlignment = p10.m;
                    zs3 rowPolicy = xs3.a(a05.a, rowAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    u93 rowLocals = composer.l();
                    ir2 rowModifier = vg5.u(composer, rowFill);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tn1.Q(setPolicy, composer, rowPolicy);
                    tn1.Q(setLocals, composer, rowLocals);
                    ui0.q(rowKey, composer, setKey, composer, keyUpdate);
                    tn1.Q(setModifier, composer, rowModifier);
                    Integer iconRes = item.iconRes;
                    Integer badgeRes = item.badgeRes;
                    boolean hasBadge = item.hasBadge;
                    // The padding object is built only when hasBadge is true; otherwise null is
                    // passed alongside hasBadge false.
                    iz0 badgePadding = hasBadge ? new iz0(2.0F) : null;
                    // The icon is given the accent color and 28.0F, together with the icon and
                    // badge resources.
                    UiUtils.ComposeIconWithBadge(iconRes, badgeRes, this.accentColor, 28.0F, hasBadge, badgePadding, 0.0F, composer, 3072, 64);
                    vi5.l(composer, y64.l(dimensions, 7.0F));
                    String label = item.label;
                    long labelSize = a05.R(12);
                    long labelLineHeight = a05.R(14);
                    di1 labelWeight = di1.g;
                    long color = this.color;
                    ys4.b(label, null, color, null, labelSize, labelWeight, 0L, null, labelLineHeight, 2, false, 1, 0, null, composer, 1597440, 25008, 239530);
                    // This branch has two a0() calls, column then row, and two p(true) calls. This
                    // p(true) comes right after the label, inside the row.
                    composer.p(true);
                    vi5.l(composer, y64.c(dimensions, 6.0F));
                    String name = item.name;
                    wi nameText;
                    // When fd4.h0 returns false, the whole name becomes a single wi with no extra
                    // span.
                    if (!fd4.h0(name, " for Galaxy", true)) {
                        nameText = new wi(name);
                    } else {
                        // The " for Galaxy" suffix gets its own span style.
                        int suffixStart = name.length() - 11;
                        // suffixStart is name.length() - 11, the suffix length. A 16-character
                        // name splits at 5: the first five characters are appended plain, and the
                        // last eleven are appended under suffixStyle.
                        ui builder = new ui();
                        builder.d(name.substring(0, suffixStart));
                        i94 suffixStyle = new i94(0L, a05.V(0.62F, 8589934592L), di1.d, null, null, null, null, 0L,
                                new zt(0.22F), null, null, 0L, null, null, 65273);
                        // The range starts at the builder's current length, which equals
                        // suffixStart once the prefix is appended. It is added to both builder.b
                        // and builder.c, and styleIndex records its position in b.
                        ti suffixRange = new ti(suffixStyle, builder.a.length(), 0, 12);
                        ArrayList styles = builder.b;
                        styles.add(suffixRange);
                        builder.c.add(suffixRange);
                        int styleIndex = styles.size() - 1;
                        // The finally block makes builder.e(styleIndex) run even if appending the
                        // suffix throws, so the range added above always reaches e before f()
                        // builds the text.
                        try {
                            builder.d(name.substring(suffixStart));
                        } finally {
                            builder.e(styleIndex);
                        }
                        nameText = builder.f();
                    }
                    long nameSize = a05.R(19);
                    long nameLineHeight = a05.R(22);
                    long minSize = a05.R(11);
                    long maxSize = a05.R(19);
                    long stepSize = a05.Q(0.25);
                    // The name passes 19 as its own size plus a qq of 11 to 19 in steps of 0.25,
                    // so the given size equals the top of that range. The weight reuses
                    // labelWeight.
                    ys4.c(nameText, null, color, new qq(minSize, maxSize, stepSize), nameSize, labelWeight, 0L, nameLineHeight, 2, false, 3, 0, null, null, null, composer,
                            1597440, 25008, 501666);
                    // The f82(1.0F, true) spacer sits between the name and the detail text.
                    vi5.l(composer, new f82(1.0F, true));
                    String detail = item.detail;
                    long detailSize = a05.R(9);
                    long detailLineHeight = a05.R(11);
                    di1 detailWeight = di1.f;
                    ys4.b(detail, null, this.subColor, null, detailSize, detailWeight, 0L, null, detailLineHeight, 2, false, 1, 0, null, composer, 1597440, 25008,
                            239530);
                    // The second p(true), after the detail text, balances the column's a0().
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                ItemInfo item2 = (ItemInfo) dataObject;
                dm1 composer2 = (dm1) arg1;
                ((Number) arg2).intValue();
                // arg2 is only cast to Number. The helper receives the item, the three color
                // fields and the fixed fe5.h0(3505), never the caller's value.
                UiUtils.ComposeSocBadge(item2, color, subColor, accentColor, composer2, fe5.h0(3505));
                return unit;
            }
            case 2: {
                ItemInfo item = (ItemInfo) dataObject;
                dm1 composer = (dm1) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Opens the column and row the same way as case 0, but with padding 11.0F and
                    // 8.0F instead of 10.0F.
                    ir2 paddedModifier = fe5.W(dimensions, 11.0F, 8.0F);
                    hp topArrangement = a05.c;
                    uv columnAlignment = p10.o;
                    x90 columnPolicy = w90.a(topArrangement, columnAlignment, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    u93 columnLocals = composer.l();
                    ir2 columnModifier = vg5.u(composer, paddedModifier);
                    nc0.c0.getClass();
                    gd0 nodeFactory = mc0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tg setPolicy = mc0.f;
                    tn1.Q(setPolicy, composer, columnPolicy);
                    tg setLocals = mc0.e;
                    tn1.Q(setLocals, composer, columnLocals);
                    Integer columnKeyValue = columnKey;
                    tg setKey = mc0.g;
                    tn1.Q(setKey, composer, columnKeyValue);
                    db keyUpdate = mc0.h;
                    tn1.P(keyUpdate, composer);
                    tg setModifier = mc0.d;
                    tn1.Q(setModifier, composer, columnModifier);
                    ir2 rowFill = y64.b(dimensions, 1.0F);
                    vv rowAlignment = p10.m;
                    zs3 rowPolicy = xs3.a(a05.a, rowAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    u93 rowLocals = composer.l();
                    ir2 rowModifier = vg5.u(composer, rowFill);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tn1.Q(setPolicy, composer, rowPolicy);
                    tn1.Q(setLocals, composer, rowLocals);
                    ui0.q(rowKey, composer, setKey, composer, keyUpdate);
                    tn1.Q(setModifier, composer, rowModifier);
                    String name = item.name;
                    long nameSize = a05.R(10);
                    long nameLineHeight = a05.R(12);
                    di1 nameWeight = di1.g;
                    ir2 nameModifier = at3.a(1.0F);
                    long color = this.color;
                    // Name and detail share the header row, each with an at3.a(1.0F) modifier. The
                    // name uses color at size 10, and the detail uses subColor at size 8 plus
                    // dp4(6).
                    ys4.b(name, nameModifier, color, null, nameSize, nameWeight, 0L, null, nameLineHeight, 2, false, 1, 0, null, composer, 1597824, 25008, 239528);
                    String detail = item.detail;
                    long detailSize = a05.R(8);
                    long detailLineHeight = a05.R(10);
                    di1 detailWeight = di1.f;
                    ir2 detailModifier = at3.a(1.0F);
                    dp4 detailAlign = new dp4(6);
                    long subColor = this.subColor;
                    ys4.b(detail, detailModifier, subColor, null, detailSize, detailWeight, 0L, detailAlign, detailLineHeight, 2, false, 1, 0, null, composer, 1597440, 25008, 238504);
                    // This branch has three a0() calls outside the loop (column, row, grid) and
                    // three p(true) calls. This first one follows the header texts.
                    composer.p(true);
                    vi5.l(composer, y64.c(dimensions, 5.0F));
                    // The grid column uses jp(2.0F, ...) spacing with the same column alignment as
                    // the outer column, and 6 as the last argument.
                    x90 gridPolicy = w90.a(new jp(2.0F, true, new ma(26)), columnAlignment, composer, 6);
                    int gridKey = Long.hashCode(composer.T);
                    u93 gridLocals = composer.l();
                    ir2 gridModifier = vg5.u(composer, dimensions);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tn1.Q(setPolicy, composer, gridPolicy);
                    tn1.Q(setLocals, composer, gridLocals);
                    ui0.q(gridKey, composer, setKey, composer, keyUpdate);
                    tn1.Q(setModifier, composer, gridModifier);
                    // W(1116044813) pairs with the p(false) after the loop and wraps all chunk
                    // rows. Inside each chunk, the two W calls likewise each pair with the next
                    // p(false).
                    composer.W(1116044813);
                    // item.rows goes to z80.h0 with 3, and each element of the returned list
                    // becomes one row node below.
                    ArrayList chunks = z80.h0((Iterable) item.rows, 3);
                    int size = chunks.size();
                    int i = 0;
                    while (i < size) {
                        Object chunkObject = chunks.get(i);
                        i++;
                        List chunk = (List) chunkObject;
                        ir2 chunkFill = y64.b(dimensions, 1.0F);
                        // Each chunk row is its own node with jp(6.0F, ...) spacing and alignment
                        // p10.l. It is opened and closed within one iteration, so nodes stay
                        // balanced per row.
                        zs3 chunkPolicy = xs3.a(new jp(6.0F, true, new ma(26)), p10.l, composer, 6);
                        int chunkKey = Long.hashCode(composer.T);
                        u93 chunkLocals = composer.l();
                        ir2 chunkModifier = vg5.u(composer, chunkFill);
                        nc0.c0.getClass();
                        gd0 chunkFactory = mc0.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(chunkFactory);
                        } else {
                            composer.j0();
                        }
                        tn1.Q(mc0.f, composer, chunkPolicy);
                        tn1.Q(mc0.e, composer, chunkLocals);
                        Integer chunkKeyValue = chunkKey;
                        tn1.Q(mc0.g, composer, chunkKeyValue);
                        tn1.P(mc0.h, composer);
                        tn1.Q(mc0.d, composer, chunkModifier);
                        composer.W(-786941851);
                        for (ItemSummary summary : (List<ItemSummary>) chunk) {
                            // Cells and fillers use the same at3.a(1.0F) plus 13.0F modifier, so a
                            // padded row has three equally configured slots.
                            ir2 cellModifier = y64.c(at3.a(1.0F), 13.0F);
                            UiUtils.ComposeTestStateRow(summary, color, subColor, this.accentColor, cellModifier, composer, 48);
                        }
                        composer.p(false);
                        composer.W(-786925534);
                        // Pad incomplete rows so every row has three cells.
                        int missing = 3 - chunk.size();
                        // A chunk of 1 summary gives missing 2, so two spacers are added. A chunk
                        // of 3 gives missing 0, and the loop does not run.
                        for (int filler = 0; filler < missing; filler++) {
                            vi5.l(composer, y64.c(at3.a(1.0F), 13.0F));
                        }
                        composer.p(false);
                        // Closes this chunk's row, matching the a0() at the top of the iteration.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                ItemInfo item5 = (ItemInfo) dataObject;
                dm1 composer4 = (dm1) arg1;
                ((Number) arg2).intValue();
                // Like kind 1, only the item, the three colors and the fixed fe5.h0(3505) reach
                // the helper.
                UiUtils.ComposeStatusRow(item5, color, subColor, accentColor, composer4, fe5.h0(3505));
                return unit;
            }
            default: {
                // Any kind outside 0 to 3 lands here and casts data to ItemDetails. So building
                // with an ItemInfo and such a kind throws ClassCastException.
                ItemDetails item = (ItemDetails) dataObject;
                dm1 composer = (dm1) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ir2 paddedModifier = fe5.V(dimensions, 10.0F);
                    x90 columnPolicy = w90.a(a05.c, p10.o, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    u93 columnLocals = composer.l();
                    ir2 columnModifier = vg5.u(composer, paddedModifier);
                    nc0.c0.getClass();
                    gd0 nodeFactory = mc0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tg setPolicy = mc0.f;
                    tn1.Q(setPolicy, composer, columnPolicy);
                    tg setLocals = mc0.e;
                    tn1.Q(setLocals, composer, columnLocals);
                    Integer columnKeyValue = columnKey;
                    tg setKey = mc0.g;
                    tn1.Q(setKey, composer, columnKeyValue);
                    db keyUpdate = mc0.h;
                    tn1.P(keyUpdate, composer);
                    tg setModifier = mc0.d;
                    tn1.Q(setModifier, composer, columnModifier);
                    vv rowAlignment = p10.m;
                    zs3 rowPolicy = xs3.a(a05.a, rowAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    u93 rowLocals = composer.l();
                    // Unlike case 0, the row modifier is built from dimensions alone, without the
                    // 1.0F fill.
                    ir2 rowModifier = vg5.u(composer, dimensions);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    tn1.Q(setPolicy, composer, rowPolicy);
                    tn1.Q(setLocals, composer, rowLocals);
                    ui0.q(rowKey, composer, setKey, composer, keyUpdate);
                    tn1.Q(setModifier, composer, rowModifier);
                    Integer iconRes = item.iconRes;
                    ArrayList lines = item.lines;
                    // The icon takes subColor here, where case 0 gives its icon accentColor.
                    UiUtils.ComposeDeviceIcon(iconRes, this.subColor, composer, 384);
                    vi5.l(composer, y64.l(dimensions, 7.0F));
                    String title = item.title;
                    long titleSize = a05.R(12);
                    long titleLineHeight = a05.R(14);
                    di1 titleWeight = di1.g;
                    long color = this.color;
                    ys4.b(title, null, color, null, titleSize, titleWeight, 0L, null, titleLineHeight, 2, false, 1, 0, null, composer, 1597440, 25008, 239530);
                    composer.p(true);
                    vi5.l(composer, y64.c(dimensions, 6.0F));
                    String detail = item.detail;
                    long detailSize = a05.R(21);
                    long detailLineHeight = a05.R(23);
                    long minSize = a05.R(13);
                    long maxSize = a05.R(21);
                    long stepSize = a05.Q(0.25);
                    // The detail is drawn at size 21 with a qq of 13 to 21 stepping 0.25, in color
                    // and the title's weight.
                    ys4.b(detail, null, color, new qq(minSize, maxSize, stepSize), detailSize, titleWeight, 0L, null, detailLineHeight, 2, false, 2, 0, null, composer, 1597440,
                            25008, 239522);
                    vi5.l(composer, new f82(1.0F, true));
                    // W(602534901) pairs with the p(false) after the loop.
                    composer.W(602534901);
                    int size = lines.size();
                    int index = 0;
                    int position = 0;
                    // position walks the list and index counts lines. Both advance once per pass,
                    // so index equals position - 1 while a line is drawn.
                    while (position < size) {
                        Object lineObject = lines.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            vn1.a0();
                            throw null;
                        }
                        String line = (String) lineObject;
                        // Each line's color is derived from accentColor with 0.78F. Lines use size
                        // 8 and a qq of 6 to 8.
                        long lineColor = d90.b(0.78F, this.accentColor);
                        long lineSize = a05.R(8);
                        long lineHeight = a05.R(10);
                        di1 lineWeight = di1.f;
                        long lineMinSize = a05.R(6);
                        long lineMaxSize = a05.R(8);
                        long lineStepSize = a05.Q(0.25);
                        ys4.b(line, null, lineColor, new qq(lineMinSize, lineMaxSize, lineStepSize), lineSize, lineWeight, 0L, null, lineHeight, 2, false, 1, 0,
                                new wt4(0L, 0L, null, 0L, 0, 0L, new ac3(), 16252927), composer, 1597440, 25008, 108450);
                        // A 3.0F spacer follows every line but the last: with three lines, indexes
                        // 0 and 1 add spacers and index 2 does not, and an empty list adds none.
                        // Both branches open W with their own key and close with p(false).
                        if (index != lines.size() - 1) {
                            composer.W(-1626766204);
                            vi5.l(composer, y64.c(dimensions, 3.0F));
                            composer.p(false);
                        } else {
                            composer.W(-1626689324);
                            composer.p(false);
                        }
                        index = nextIndex;
                    }
                    composer.p(false);
                    // This branch has two a0() calls and two p(true) calls. The first p(true)
                    // follows the title, and this one ends the branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Untyped constructor: data can be any Object and is checked only by the cast in j, which
     * depends on kind.
     */
    public ItemComposable(Object data, long color, long subColor, long accentColor, int kind) {
        this.kind = kind;
        this.data = data;
        this.color = color;
        this.subColor = subColor;
        this.accentColor = accentColor;
    }
}
