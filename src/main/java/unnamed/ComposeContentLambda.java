/*
 * Implements one multi-purpose callback for a Compose-style UI. The int kind, fixed at
 * construction, selects one of twelve branches in invoke, and first and second hold that branch's
 * two captured values. Most branches take a layout scope, a Composer and change flags, emit layout
 * nodes and return Unit. Kind 4 instead takes three floats and returns one of two fling offsets,
 * kind 6 applies a typeface span to text, and the default branch returns a pointer-input modifier.
 * Every node opened with startNode is closed by a matching endGroup(true) in nesting order, and
 * most conditional content sits inside startGroup/endGroup pairs with distinct keys.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.braronor.deviceinfo.R;

import java.util.Collection;
import java.util.List;

public final class ComposeContentLambda implements ComposeFunction {
    /**
     * Branch selector for invoke. Values 0 to 9 pick the numbered cases, 10 routes to rateSection,
     * and any other value reaches the default branch that builds a pointer-input modifier.
     */
    public final int kind;
    /**
     * Second captured value, cast per branch: TopBarLabels for kind 0, the LayoutDirection for
     * kind 4, the FontHolder for kind 6, the onRate action for kind 10 and the ApiClient for the
     * default branch.
     */
    public final Object second;
    /**
     * First captured value, cast per branch: HomeTopBarState for kind 0, the pager state for kind
     * 4, the Spannable for kind 6, the onClose action for kind 10 and the RequestConfig for the
     * default branch.
     */
    public final Object first;

    /**
     * Stores obj as first and obj2 as second, which is the reverse of the field declaration order.
     * Callers must pass the two values in the order the chosen branch casts them, or invoke fails
     * with ClassCastException.
     */
    public ComposeContentLambda(int i2, Object obj, Object obj2) {
        kind = i2;
        first = obj;
        second = obj2;
    }

    /**
     * The three arguments change meaning with kind. Composable branches receive a scope, a
     * Composer and an Integer of change flags, kind 4 receives three Floats, and kind 6 receives
     * text params plus a start and end index. The result is Unit except for kind 4, which returns
     * a Float, and the default branch, which returns a modifier.
     */
    @Override
    public final Object invoke(Object receiver, Object arg1, Object splashLabel) {
        int ic = kind;
        // Dimensions.Companion is the starting modifier that the size, padding and alignment
        // helpers extend. It is also passed on its own wherever no extra modifier is wanted.
        Dimensions companion = Dimensions.Companion;
        // EMPTY marks a remember slot that has never been written. Each rememberedValue result is
        // compared to it by identity to decide whether a new object must be built and stored.
        EmptyMarker empty = Sentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object logoViewScope = second;
        Object pagerState = first;
        switch (ic) {
            case 0: {
                // Top bar row. It shows an optional pro icon, an optional search icon, an
                // always-present action icon and, outside TV mode, an overflow button with a
                // dropdown.
                HomeTopBarState homeTopBarState = (HomeTopBarState) pagerState;
                TopBarLabels topBarLabels = (TopBarLabels) logoViewScope;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) arg1;
                int i3 = (Integer) splashLabel;
                // Calling getClass on a null scope throws NullPointerException, so a missing scope
                // fails here before any node is emitted.
                rowScope.getClass();
                // The composer decides from bit 0 and from whether bits 0 and 4 together equal
                // exactly 16. For example, flags 16 give 16 & 17 = 16, so the second argument is
                // false, while flags 17 give 17 and it is true. When the composer declines, the
                // else branch skips the group and keeps the earlier output.
                if (composer.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    FillModifier fillHeight = Sizes.FILL_MAX_HEIGHT;
                    VerticalAlignment verticalAlignment = JobKey.CENTER_VERTICAL;
                    // Horizontal row starting at ROW_START with children centered vertically,
                    // filling the available height through the FILL_MAX_HEIGHT modifier.
                    RowMeasurePolicy measurePolicy = RowLayouts.row(ComposeUtils.ROW_START, verticalAlignment, composer, 48);
                    // Hash of the composer's composite key for this position, folded from long to
                    // int. It is later written to the node through the setter keys together with
                    // the measure policy, context and modifier.
                    int p = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionLocalMap = composer.currentCompositionContext();
                    ColorProvider modifier = ComposedModifiers.composed(composer, fillHeight);
                    ComposeNodes.Instance.getClass();
                    NodeConstructor applier = ComposeNodeKeys.Constructor;
                    // startNode must come before createNode or useNode. While the composer is
                    // inserting, a new node is built from the constructor; otherwise the node
                    // already at this slot is reused and only updated by the setters below.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }

                    // Each node in this class gets its setters in the same fixed order: measure
                    // policy, current composition context, key hash, init callback, then the
                    // composed modifier.
                    ComposeSetter p4 = ComposeNodeKeys.SetMeasurePolicy;
                    UnitUtils.set(p4, composer, measurePolicy);
                    ComposeSetter p6 = ComposeNodeKeys.SetDensity;
                    UnitUtils.set(p6, composer, compositionLocalMap);
                    Integer p7 = p;
                    ComposeSetter p8 = ComposeNodeKeys.SetLayoutDirection;
                    UnitUtils.set(p8, composer, p7);
                    NoOpCallback noOpCallback = ComposeNodeKeys.SetViewConfiguration;
                    UnitUtils.init(noOpCallback, composer);
                    ComposeSetter p11 = ComposeNodeKeys.SetModifier;
                    UnitUtils.set(p11, composer, modifier);

                    // This group wraps all the conditional icons. Each exit path below must close
                    // it exactly once before the row node is closed at the end of the branch.
                    composer.startGroup(2126992182);
                    // The pro icon is shown only to non-pro users. The else side opens and closes
                    // an empty group with a different key, so the two states occupy distinct
                    // groups.
                    if (!homeTopBarState.isPro) {
                        composer.startGroup(2126931359);
                        LogoHeaderScope.tintImageView(topBarLabels.labelC, Sizes.size(companion, 46.0f), false, null, null,
                                FontListener.iconPro, composer, 1572912, 60);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2127388795);
                        composer.endGroup(false);
                    }

                    // The search icon follows the same pattern: it is drawn in its own keyed group
                    // when showSearchIcon is set, and an empty group with another key is used
                    // otherwise.
                    if (homeTopBarState.showSearchIcon) {
                        composer.startGroup(2127445990);
                        LogoHeaderScope.tintImageView(topBarLabels.labelA, Sizes.size(companion, 46.0f), false, null, null,
                                FontListener.iconSearch, composer, 1572912, 60);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2127896699);
                        composer.endGroup(false);
                    }

                    // The action icon is drawn in every state, after the optional pro and search
                    // icons, all at 46 units square.
                    LogoHeaderScope.tintImageView(topBarLabels.labelB, Sizes.size(companion, 46.0f), false, null, null,
                            FontListener.iconAction, composer, 1572912, 60);

                    // The overflow menu is left out in Android TV mode
                    if (homeTopBarState.isAndroidTv) {
                        // In TV mode this single call closes the conditional group opened above;
                        // no overflow box, state or menu is created.
                        composer.endGroup(false);
                    } else {
                        // A Box anchored at START holds the overflow button and its menu. It is
                        // emitted as a child node of the row, with its own hash and context.
                        BoxMeasurePolicy columnPolicy = BoxLayouts.box(JobKey.START, false);
                        int pp = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext cc = composer.currentCompositionContext();
                        ColorProvider column2 = ComposedModifiers.composed(composer, companion);

                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }

                        UnitUtils.set(p4, composer, columnPolicy);
                        UnitUtils.set(p6, composer, cc);
                        FloatHashUtils.setCompositeHash(pp, composer, p8, composer, noOpCallback);
                        UnitUtils.set(p11, composer, column2);

                        // The expanded flag starts as false and is remembered without keys, so it
                        // keeps its value across recompositions at this position. rememberedValue
                        // hands out slots in call order, so these three remember blocks must keep
                        // their order.
                        Object rememberedExpanded = composer.rememberedValue();
                        if (rememberedExpanded == empty) {
                            rememberedExpanded = HostAppUtils.createMutableState(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedExpanded);
                        }
                        MutableStateValue expandedState = (MutableStateValue) rememberedExpanded;

                        Object callbackLambda = composer.rememberedValue();
                        if (callbackLambda == empty) {
                            // The click callback is bound to the expanded state and built once.
                            // The more icon therefore receives the same callback instance on every
                            // recomposition.
                            callbackLambda = new StateSetter(expandedState, 10);
                            composer.updateRememberedValue(callbackLambda);
                        }
                        LogoHeaderScope.tintImageView((Action) callbackLambda, Sizes.size(companion, 46.0f), false, null, null,
                                FontListener.iconMore, composer, 1572918, 60);

                        // The current expanded value is read from the remembered state each time
                        // this runs. It is paired with a second remembered StateSetter, built with
                        // a different code, that the menu gets as its setter.
                        boolean currentExpanded = (Boolean) expandedState.getValue();
                        Object switchLambda = composer.rememberedValue();
                        if (switchLambda == empty) {
                            switchLambda = new StateSetter(expandedState, 11);
                            composer.updateRememberedValue(switchLambda);
                        }
                        Action setter = (Action) switchLambda;
                        ThemeTokens themeTokens = ThemeProvider.Instance;

                        // The menu uses the theme's surfaceContainer color. Its content is a
                        // composable lambda that captures the top-bar state, the labels and the
                        // expanded state, so the entries can use them.
                        SwitchComponent.render(
                                currentExpanded,
                                setter,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                ThemeProvider.current(composer).surfaceContainer,
                                0.0f,
                                IoUtils.composableLambda(-2055398638, new SwitchLambda(homeTopBarState, topBarLabels, expandedState, 1), composer),
                                composer,
                                48
                        );
                        // The first call closes the overflow box node. The second closes the
                        // conditional group opened before the pro icon, which the TV path closes
                        // at its own single call instead.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the row node opened at the start of this branch, after either path
                    // has already closed the inner group.
                    composer.endGroup(true);
                } else {
                    // The composer declined to run, so the existing row and its children are kept
                    // as they are.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Draws a list built by a caller-supplied transform. The message transform fills
                // the items of a recorder, and the recorder then renders them with state.
                Transform message = (Transform) pagerState;
                RecorderContent state = (RecorderContent) logoViewScope;
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) arg1;
                int flags = (Integer) splashLabel;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Object recorder = composer.rememberedValue();
                    // The recorder is created once and remembered. Its items are cleared before
                    // message.apply refills them, so entries from earlier compositions never pile
                    // up before render draws them.
                    if (recorder == empty) {
                        recorder = new ComposeRecorder();
                        composer.updateRememberedValue(recorder);
                    }

                    ComposeRecorder receiver2 = (ComposeRecorder) recorder;
                    receiver2.items.clear();
                    message.apply(receiver2);
                    receiver2.render(state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Chooses between a message and the caller's content. When the message state is
                // visible and its text is non-empty, the message is drawn. When it is visible with
                // empty text, nothing is drawn. When it is not visible, content is invoked with
                // the same scope.
                MessageState activity = (MessageState) pagerState;
                ComposeFunction content = (ComposeFunction) logoViewScope;
                RowScope boxScope2 = (RowScope) receiver;
                Composer composer2 = (Composer) arg1;
                int i0 = (Integer) splashLabel;
                boxScope2.getClass();
                // If the caller left the two state bits for the scope unset, they are filled in: 4
                // when the scope changed and 2 when it did not. For example, i0 = 16 with an
                // unchanged scope becomes 18, and 18 & 19 = 18 lets the composer skip. A changed
                // scope gives 20, and 20 & 19 = 16 forces execution.
                if ((i0 & 6) == 0) {
                    i0 |= composer2.changed(boxScope2) ? 4 : 2;
                }

                if (composer2.shouldExecute(i0 & 1, (i0 & 19) != 18)) {
                    MessageState messageState = activity;
                    if (messageState.visible) {
                        composer2.startGroup(168299163);
                        if (messageState.text.length() > 0) {
                            composer2.startGroup(168354467);
                            LogoHeaderScope.tintImageView(messageState.message, null, false, null, null,
                                    ChannelFactory.DEFAULT_STYLE, composer2, 1572864, 62);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(168657182);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(168678293);
                        // Only bits 1 to 3, the scope's change state, are forwarded, because the
                        // scope is content's first argument. For example, i0 = 20 forwards 4.
                        content.invoke(boxScope2, composer2, i0 & 14);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Action onDismiss = (Action) pagerState;
                MutableStateValue showHint = (MutableStateValue) logoViewScope;
                // Wraps padded content whose dismiss callback also involves the showHint state.
                // The padding values are the scope argument, and their change bits are filled in
                // the same way as in kind 2.
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer3 = (Composer) arg1;
                int i1 = (Integer) splashLabel;
                paddingValues.getClass();
                if ((i1 & 6) == 0) {
                    i1 |= composer3.changed(paddingValues) ? 4 : 2;
                }

                if (composer3.shouldExecute(i1 & 1, (i1 & 19) != 18)) {
                    // The dismiss binding is rebuilt when onDismiss changes or the slot is empty.
                    // showHint is captured but not used as a key, so a different state object
                    // alone does not rebuild it.
                    boolean changed$iv = composer3.changed(onDismiss);
                    Object changed = composer3.rememberedValue();
                    if (changed$iv || changed == empty) {
                        changed = new ObserverBinding(19, onDismiss, showHint);
                        composer3.updateRememberedValue(changed);
                    }

                    Action onDismiss2 = (Action) changed;
                    // Shifting by 3 and masking with 112 moves the padding's change bits from the
                    // first parameter slot (bits 1 to 3) to the second (bits 4 to 6), because
                    // paddingValues is the second argument. For example, i1 = 4 becomes 32.
                    UiHelpers.ShowPaddedContent(onDismiss2, paddingValues, composer3, i1 << 3 & 112);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Picks which of two candidate offsets a pager fling settles on, rawFlingDrift or
                // snappedDrift. The choice uses the fling distance, the pager's scroll fraction
                // and the layout direction, and is returned as a Float.
                PagerState pagerState2 = (DefaultPagerState) pagerState;
                LayoutDirection layoutDirection = (LayoutDirection) logoViewScope;
                float distancePx = (Float) receiver;
                float rawFlingDrift = (Float) arg1;
                float snappedDrift = (Float) splashLabel;

                // The direction comes from the pager state and the fling distance. For horizontal
                // pagers in a layout direction other than Ltr it is inverted, because paging runs
                // the other way.
                boolean isForward = PagerFlingHandler.isAtStart(pagerState2, distancePx);
                // Horizontal paging in right-to-left layouts runs the other way
                if (pagerState2.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    isForward = !isForward;
                }

                // A zero page size would make the division infinite or NaN, so raw is pinned to 0.
                // Otherwise raw is the position in pages and fraction is its part past the whole
                // page; for example, raw 2.7 gives fraction 0.7, and raw -1.3 gives -0.3.
                int size = pagerState2.layoutInfo().pageSize;
                float raw = (size == 0) ? 0.0f : (PagerFlingHandler.getMainAxisPosition(pagerState2) / size);
                float fraction = raw - (int) raw;
                Density density = pagerState2.density;
                // A fling counts as strong only once its distance reaches 400 density units
                // converted to pixels; at a scale of 2 that would be 800 pixels.
                float threshold = density.toPx(400.0f);

                int dir;
                // dir 0 means a weak fling, 1 a strong positive fling and 2 a strong negative one.
                // For example, with an 800 pixel threshold, -900 gives 2 and 300 gives 0.
                if (Math.abs(distancePx) < threshold) dir = 0;
                else if (distancePx > 0.0f) dir = 1;
                else dir = 2;

                if (dir == 0) {
                    // A weak fling that is more than half way into a page takes snappedDrift when
                    // moving forward and rawFlingDrift otherwise. For example, a fraction of 0.7
                    // or -0.6 reaches this return.
                    if (Math.abs(fraction) > 0.5f) {
                        return isForward ? snappedDrift : rawFlingDrift;
                    }
                    float distance = Math.abs(raw);
                    density = pagerState2.density;
                    SnapSpec spec = SnapDefaults.Default;
                    // The jump threshold is the smaller of 56 density units in pixels and half the
                    // viewport, expressed as a share of the viewport. For example, with 112 pixels
                    // and a 1000 pixel viewport it is 0.112, so raw 0.3 counts as a jump.
                    float minValue = Math.min(density.toPx(56.0f), pagerState2.viewportSize() / 2.0f);
                    boolean shouldJump = distance >= Math.abs(minValue / pagerState2.viewportSize());
                    // After a jump, forward motion returns rawFlingDrift and backward motion
                    // returns snappedDrift. Without a jump, the candidate of smaller magnitude
                    // wins; for example, raw -120 against snapped 300 returns -120.
                    boolean jumpDir = shouldJump ? isForward : (Math.abs(rawFlingDrift) < Math.abs(snappedDrift));
                    return jumpDir ? rawFlingDrift : snappedDrift;
                } else if (dir == 1) {
                    // Strong flings skip the fraction checks entirely. Positive distances take
                    // snappedDrift, and negative ones take rawFlingDrift.
                    return snappedDrift;
                } else if (dir == 2) {
                    return rawFlingDrift;
                }
                return 0.0f;
            }
            case 5: {
                // Pro upgrade card. first2 is the description text and second2 is the close action
                // drawn at the card's end.
                String first2 = (String) pagerState;
                Action second2 = (Action) logoViewScope;
                ColumnScope boxScope3 = (ColumnScope) receiver;
                Composer composer4 = (Composer) arg1;
                int i2 = (Integer) splashLabel;
                boxScope3.getClass();
                if (composer4.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    // The outer Box fills the width and stacks the padded content column with the
                    // end-aligned close row placed over it.
                    ColorProvider fillWidth = Sizes.fillMaxWidth(companion, 1.0f);
                    BoxMeasurePolicy boxPolicy = BoxLayouts.box(JobKey.START, false);
                    int p0 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionContext compositionLocalMap2 = composer4.currentCompositionContext();
                    ColorProvider modifier2 = ComposedModifiers.composed(composer4, fillWidth);
                    ComposeNodes.Instance.getClass();
                    NodeConstructor applier = ComposeNodeKeys.Constructor;

                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(applier);
                    } else {
                        composer4.useNode();
                    }

                    ComposeSetter p4 = ComposeNodeKeys.SetMeasurePolicy;
                    UnitUtils.set(p4, composer4, boxPolicy);
                    ComposeSetter p6 = ComposeNodeKeys.SetDensity;
                    UnitUtils.set(p6, composer4, compositionLocalMap2);
                    Integer p7 = p0;
                    ComposeSetter p8 = ComposeNodeKeys.SetLayoutDirection;
                    UnitUtils.set(p8, composer4, p7);
                    NoOpCallback noOpCallback = ComposeNodeKeys.SetViewConfiguration;
                    UnitUtils.init(noOpCallback, composer4);
                    ComposeSetter p11 = ComposeNodeKeys.SetModifier;
                    UnitUtils.set(p11, composer4, modifier2);

                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    ColorProvider fillWidth2 = Sizes.fillMaxWidth(companion, 1.0f);
                    ThemeTokens themeTokens = ThemeProvider.Instance;
                    ThemeTokens themeTokens2 = ThemeProvider.Instance;
                    // The content column gets 12 units of padding on all sides inside the box and
                    // stacks its children from the top, aligned to the start.
                    ColorProvider padded = UiHelpers.paddingAll(fillWidth2, 12.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.column(ComposeUtils.COLUMN_TOP, JobKey.START_HORIZONTAL, composer4, 0);
                    int hash1 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionContext cc1 = composer4.currentCompositionContext();
                    ColorProvider mod1 = ComposedModifiers.composed(composer4, padded);

                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(applier);
                    } else {
                        composer4.useNode();
                    }

                    UnitUtils.set(p4, composer4, columnPolicy);
                    UnitUtils.set(p6, composer4, cc1);
                    FloatHashUtils.setCompositeHash(hash1, composer4, p8, composer4, noOpCallback);
                    UnitUtils.set(p11, composer4, mod1);

                    VerticalAlignment centerVertical = JobKey.CENTER_VERTICAL;
                    HorizontalArrangement rowStart = ComposeUtils.ROW_START;
                    // Header row with the pro icon at 24 units and the medium-weight title at 13
                    // sp, pushed 8 units from the icon, both centered vertically.
                    RowMeasurePolicy rowPolicy = RowLayouts.row(rowStart, centerVertical, composer4, 48);
                    int hash2 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionContext cc2 = composer4.currentCompositionContext();
                    ColorProvider mod2 = ComposedModifiers.composed(composer4, companion);

                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(applier);
                    } else {
                        composer4.useNode();
                    }

                    UnitUtils.set(p4, composer4, rowPolicy);
                    UnitUtils.set(p6, composer4, cc2);
                    FloatHashUtils.setCompositeHash(hash2, composer4, p8, composer4, noOpCallback);
                    UnitUtils.set(p11, composer4, mod2);

                    IconVector proIcon = UiHelpers.loadImageVectorResource(R.drawable.ic_pro, 0, composer4);
                    long proTint = Colors.UNSPECIFIED;
                    Icon.render(proIcon, null, Sizes.size(companion, 24.0f), proTint, composer4, 3512, 0);
                    String proTitle = FlowUtilsKt.stringResource(R.string.pro_version, composer4);
                    long titleColor = ComposeUtils2.colorResource(R.color.pro_title_text_color, composer4);
                    long titleSize = ComposeUtils.sp(13);
                    FontWeight medium = FontWeight.MEDIUM;
                    Text.render(proTitle, UiHelpers.padding(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), titleColor, null, titleSize,
                            medium, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597488, 0, 262056);
                    // Closes the header row, so the following spacer and description belong to the
                    // column.
                    composer4.endGroup(true);

                    // A 4-unit gap, then the description in the theme's onSurface color at 12 sp
                    // with a 14 sp line height, using the typography's body style read from the
                    // composition.
                    FloatFormatter.spacer(composer4, Sizes.height(companion, 4.0f));
                    long descColor = ThemeProvider.current(composer4).onSurface;
                    TextStyle bodyStyle = ((DefaultTextStyle) composer4.consume(LocalsHolder.TYPOGRAPHY)).bodyStyle;
                    Text.render(first2, null, descColor, null, ComposeUtils.sp(12), null, 0L, null, ComposeUtils.sp(14), 0,
                            false, 0, 0, bodyStyle, composer4, 24576, 48, 129002);
                    FloatFormatter.spacer(composer4, Sizes.size(companion, 14.0f));

                    ColorProvider fillWidth3 = Sizes.fillMaxWidth(companion, 1.0f);
                    // Feature row filling the width. Its three items get weights 1, 1 and 1.2; if
                    // weights split the space proportionally, the last item gets 1.2 / 3.2 = 37.5%
                    // and the others 31.25% each.
                    RowMeasurePolicy featurePolicy = RowLayouts.row(rowStart, centerVertical, composer4, 48);
                    int hash3 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionContext cc3 = composer4.currentCompositionContext();
                    ColorProvider mod3 = ComposedModifiers.composed(composer4, fillWidth3);

                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(applier);
                    } else {
                        composer4.useNode();
                    }

                    UnitUtils.set(p4, composer4, featurePolicy);
                    UnitUtils.set(p6, composer4, cc3);
                    FloatHashUtils.setCompositeHash(hash3, composer4, p8, composer4, noOpCallback);
                    UnitUtils.set(p11, composer4, mod3);

                    ProFeatures.featureItem(R.drawable.ic_pro_no_ad_colored, R.string.noads, RowScope.weight(1.0f), composer4, 0);
                    ProFeatures.featureItem(R.drawable.ic_pro_theme_color_colored, R.string.custom_theme, RowScope.weight(1.0f), composer4, 0);
                    ProFeatures.featureItem(R.drawable.ic_pro_smart_selection_colored, R.string.select_dup_files, RowScope.weight(1.2f), composer4, 0);
                    // The first call closes the feature row, and the second, after a 3-unit
                    // spacer, closes the content column.
                    composer4.endGroup(true);
                    FloatFormatter.spacer(composer4, Sizes.size(companion, 3.0f));
                    composer4.endGroup(true);

                    // This row is aligned to CENTER_END within the box and holds the 36-unit close
                    // button followed by the arrow icon.
                    ColorProvider endAligned = boxScope.align(companion, JobKey.CENTER_END);
                    RowMeasurePolicy endRowPolicy = RowLayouts.row(rowStart, JobKey.TOP, composer4, 0);
                    int hash4 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionContext cc4 = composer4.currentCompositionContext();
                    ColorProvider mod4 = ComposedModifiers.composed(composer4, endAligned);

                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(applier);
                    } else {
                        composer4.useNode();
                    }

                    UnitUtils.set(p4, composer4, endRowPolicy);
                    UnitUtils.set(p6, composer4, cc4);
                    FloatHashUtils.setCompositeHash(hash4, composer4, p8, composer4, noOpCallback);
                    UnitUtils.set(p11, composer4, mod4);

                    LogoHeaderScope.tintImageView(second2, Sizes.size(companion, 36.0f), false, null, null,
                            ProCardIcons.closeIcon, composer4, 1572912, 60);
                    VectorIcon arrow = UiHelpers.arrowIcon();
                    long arrowTint = ThemeProvider.current(composer4).onSurfaceVariant;
                    // The arrow is built with 10 units of vertical padding, then start and end
                    // padding of 5 and 10, a 16-unit size and 50% alpha, and uses the
                    // onSurfaceVariant tint.
                    Icon.renderVector(arrow, null,
                            ComposeUtils.alpha(Sizes.size(UiHelpers.padding(UiHelpers.paddingSymmetric(companion, 0.0f, 10.0f, 1), 5.0f, 0.0f, 10.0f, 0.0f, 10), 16.0f), 0.5f),
                            arrowTint, composer4, 48, 0);
                    // Closes the end-aligned row and then the outer box, matching the two
                    // remaining startNode calls.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Applies a resolved typeface to the span from start to end of the Spannable. The
                // font is resolved from the text params through the holder's cache.
                Spannable spannable = (Spannable) pagerState;
                FontHolder fontHolder = (FontHolder) logoViewScope;
                TextParams textParams = (TextParams) receiver;
                int start = (Integer) arg1;
                int end = (Integer) splashLabel;
                FontFamilyRef ref = textParams.fontFamily;
                FontWeight weight = textParams.fontWeight;
                // Missing params get fixed defaults before resolving: NORMAL weight, style value 0
                // and a fixed synthesis value.
                FontWeight resolvedWeight = weight == null ? FontWeight.NORMAL : weight;

                FontStyleValue style = textParams.fontStyle;
                int styleValue = style != null ? style.value : 0;
                FontSynthesisValue synthesis = textParams.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                FontCache fontCache = (FontCache) fontHolder.cache;
                // The resolver returns a handle for the family, weight, style and synthesis
                // combination. The cache's chain field is replaced only on the path that builds a
                // new FontChain.
                FontHandle fontHandle = ((FontResolver) fontCache.resolver).resolve(ref, resolvedWeight, styleValue, synthesisValue);

                Typeface typeface;
                // On the first path, the handle is linked ahead of the existing chain, the new
                // chain is stored back in the cache, and its value is used as the typeface. On the
                // other path, the handle's own value is used.
                if (!(fontHandle instanceof FontHandle)) {
                    FontChain fallback = fontCache.chain;
                    FontChain chain = new FontChain(fontHandle, fallback);
                    fontCache.chain = chain;
                    Object d = chain.value;
                    // getClass throws NullPointerException when the value is null, so a missing
                    // typeface fails here instead of producing a span with no font.
                    d.getClass();
                    typeface = (Typeface) d;
                } else {
                    Object a4 = fontHandle.value;
                    a4.getClass();
                    typeface = (Typeface) a4;
                }

                // 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted right at start or end
                // is not covered by the typeface span.
                spannable.setSpan(new TypefaceSpan(1, typeface), start, end, 33);
                return unit;
            }
            case 7: {
                // Column of OS and device identifier rows. Rows that need a permission get the
                // granted flag and onRequestPermission, so they can ask for access.
                SystemInfo osContent = (SystemInfo) pagerState;
                Action onRequestPermission = (Action) logoViewScope;
                ColumnScope scope2 = (ColumnScope) receiver;
                Composer composer6 = (Composer) arg1;
                int f18 = (Integer) splashLabel;
                scope2.getClass();
                if (composer6.shouldExecute(f18 & 1, (f18 & 17) != 16)) {
                    // The column has 6 units of vertical padding and stacks the rows from the top.
                    ColorProvider padded = UiHelpers.paddingSymmetric(companion, 0.0f, 6.0f, 1);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.column(ComposeUtils.COLUMN_TOP, JobKey.START_HORIZONTAL, composer6, 0);
                    int hash = Long.hashCode(composer6.compositeKeyHash);
                    CompositionContext ccF = composer6.currentCompositionContext();
                    ColorProvider modStat = ComposedModifiers.composed(composer6, padded);
                    ComposeNodes.Instance.getClass();
                    NodeConstructor applier = ComposeNodeKeys.Constructor;

                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(applier);
                    } else {
                        composer6.useNode();
                    }

                    UnitUtils.set(ComposeNodeKeys.SetMeasurePolicy, composer6, columnPolicy);
                    UnitUtils.set(ComposeNodeKeys.SetDensity, composer6, ccF);
                    Integer hashValue = hash;
                    UnitUtils.set(ComposeNodeKeys.SetLayoutDirection, composer6, hashValue);
                    UnitUtils.init(ComposeNodeKeys.SetViewConfiguration, composer6);
                    UnitUtils.set(ComposeNodeKeys.SetModifier, composer6, modStat);

                    String gsfId = osContent.gsfId;
                    TelephonyInfo telephony = osContent.telephony;
                    // The GSF ID row appears only when a value exists. Present and absent cases
                    // use adjacent group keys, and the GAD ID row below follows the same pattern.
                    if (gsfId == null) {
                        composer6.startGroup(-1783504466);
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(-1783504465);
                        InfoRows.infoItem(FlowUtilsKt.stringResource(R.string.gsf_id, composer6), gsfId, false, false, composer6, 0, 12);
                        composer6.endGroup(false);
                    }

                    String gadId = osContent.gadId;
                    if (gadId == null) {
                        composer6.startGroup(-1783385426);
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(-1783385425);
                        InfoRows.infoItem(FlowUtilsKt.stringResource(R.string.gad_id, composer6), gadId, false, false, composer6, 0, 12);
                        composer6.endGroup(false);
                    }

                    // Android ID, hardware serial and build fingerprint rows are always drawn,
                    // whatever their values.
                    InfoRows.infoItem(FlowUtilsKt.stringResource(R.string.android_device_id, composer6), osContent.androidId, false, false, composer6, 0, 12);
                    InfoRows.infoItem(FlowUtilsKt.stringResource(R.string.hardware_serial, composer6), osContent.hardwareSerial, false, false, composer6, 0, 12);
                    InfoRows.infoItem(FlowUtilsKt.stringResource(R.string.build_fingerprint, composer6), osContent.buildFingerprint, false, false, composer6, 0, 12);
                    String deviceTypeLabel = FlowUtilsKt.stringResource(R.string.device_type, composer6);
                    boolean granted = osContent.permissionGranted;
                    String emptyValue = "";
                    // Telephony-backed rows read their value from telephony. When telephony is
                    // null they show a fixed fallback instead, so the row still renders.
                    PermissionInfoRows.permissionItem(deviceTypeLabel, granted, telephony != null ? telephony.deviceType : "", onRequestPermission, composer6, 0);
                    // IMEI, SIM serial and subscriber rows are drawn only when showSimInfo is set.
                    // The network operator and network type rows after this group are always
                    // drawn.
                    if (osContent.showSimInfo) {
                        composer6.startGroup(-1782569536);
                        PermissionInfoRows.permissionItem(FlowUtilsKt.stringResource(R.string.imei, composer6), osContent.permissionGranted,
                                telephony != null ? telephony.imei : "", onRequestPermission, composer6, 0);
                        PermissionInfoRows.permissionItem(FlowUtilsKt.stringResource(R.string.sim_serial, composer6), osContent.permissionGranted,
                                telephony != null ? telephony.simSerial : "", onRequestPermission, composer6, 0);
                        PermissionInfoRows.permissionItem(FlowUtilsKt.stringResource(R.string.sim_subscriber, composer6), osContent.permissionGranted,
                                telephony != null ? telephony.subscriberId : "", onRequestPermission, composer6, 0);
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(-1781603731);
                        composer6.endGroup(false);
                    }

                    PermissionInfoRows.permissionItem(FlowUtilsKt.stringResource(R.string.network_operator, composer6), osContent.permissionGranted,
                            telephony != null ? telephony.networkOperator : "", onRequestPermission, composer6, 0);
                    PermissionInfoRows.permissionItem(FlowUtilsKt.stringResource(R.string.network_type, composer6), osContent.permissionGranted,
                            telephony != null ? telephony.networkType : emptyValue, onRequestPermission, composer6, 0);
                    InfoRows.infoItem(FlowUtilsKt.stringResource(R.string.wifi_mac_address, composer6), osContent.wifiMac, false, false, composer6, 0, 12);
                    InfoRows.infoItem(FlowUtilsKt.stringResource(R.string.bluetooth_mac_address, composer6), osContent.bluetoothMac, false, false, composer6, 0, 12);
                    InfoRows.infoItem(FlowUtilsKt.stringResource(R.string.adb_debug, composer6), osContent.adbDebug, false, false, composer6, 0, 12);
                    // Closes the single column node after the Wi-Fi MAC, Bluetooth MAC and ADB
                    // rows.
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Header card. An 80-unit icon, padded by 20, sits beside a weighted text column
                // with a title, a subtitle that may be clickable and a detail line.
                NetworkHeadUi systemInfo = (NetworkHeadUi) pagerState;
                Transform osLabel = (Transform) logoViewScope;
                ColumnScope scope3 = (ColumnScope) receiver;
                Composer composer7 = (Composer) arg1;
                int splashLabelFlags = (Integer) splashLabel;
                scope3.getClass();
                if (composer7.shouldExecute(splashLabelFlags & 1, (splashLabelFlags & 17) != 16)) {
                    ColorProvider fillWidth = Sizes.fillMaxWidth(companion, 1.0f);
                    ThemeTokens themeTokens = ThemeProvider.Instance;
                    ThemeTokens themeTokens2 = ThemeProvider.Instance;
                    ColorProvider padded = UiHelpers.paddingAll(fillWidth, 12.0f);
                    VerticalAlignment centerVertical = JobKey.CENTER_VERTICAL;
                    RowMeasurePolicy rowPolicy = RowLayouts.row(ComposeUtils.ROW_START, centerVertical, composer7, 48);
                    int hash = Long.hashCode(composer7.compositeKeyHash);
                    CompositionContext cc = composer7.currentCompositionContext();
                    ColorProvider mod = ComposedModifiers.composed(composer7, padded);
                    ComposeNodes.Instance.getClass();
                    NodeConstructor applier12 = ComposeNodeKeys.Constructor;

                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(applier12);
                    } else {
                        composer7.useNode();
                    }

                    ComposeSetter p4 = ComposeNodeKeys.SetMeasurePolicy;
                    UnitUtils.set(p4, composer7, rowPolicy);
                    ComposeSetter p6 = ComposeNodeKeys.SetDensity;
                    UnitUtils.set(p6, composer7, cc);
                    Integer p7 = hash;
                    ComposeSetter p8 = ComposeNodeKeys.SetLayoutDirection;
                    UnitUtils.set(p8, composer7, p7);
                    NoOpCallback noOpCallback = ComposeNodeKeys.SetViewConfiguration;
                    UnitUtils.init(noOpCallback, composer7);
                    ComposeSetter p11 = ComposeNodeKeys.SetModifier;
                    UnitUtils.set(p11, composer7, mod);

                    IconVector headIcon = UiHelpers.loadImageVectorResource(systemInfo.iconRes, 0, composer7);
                    long iconTint = ThemeProvider.current(composer7).onSurface;
                    Icon.render(headIcon, null, UiHelpers.paddingAll(Sizes.size(companion, 80.0f), 20.0f), iconTint, composer7, 440, 0);

                    // The weight of 1 lets the text column take the width left after the icon, and
                    // 12 units of start padding separate it from the icon.
                    ColorProvider textColumnModifier = UiHelpers.padding(new WeightModifier(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.column(ComposeUtils.COLUMN_TOP, JobKey.START_HORIZONTAL, composer7, 0);
                    int hash1 = Long.hashCode(composer7.compositeKeyHash);
                    CompositionContext cc1 = composer7.currentCompositionContext();
                    ColorProvider mod1 = ComposedModifiers.composed(composer7, textColumnModifier);

                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(applier12);
                    } else {
                        composer7.useNode();
                    }

                    UnitUtils.set(p4, composer7, columnPolicy);
                    UnitUtils.set(p6, composer7, cc1);
                    FloatHashUtils.setCompositeHash(hash1, composer7, p8, composer7, noOpCallback);
                    UnitUtils.set(p11, composer7, mod1);

                    // The title uses 18 sp in extra bold; the title, subtitle and detail lines all
                    // use the onSurface color.
                    Text.render(systemInfo.title, null, ThemeProvider.current(composer7).onSurface, null, ComposeUtils.sp(18),
                            FontWeight.EXTRA_BOLD, 0L, null, 0L, 2, false, 1, 0, null, composer7, 1597440, 24960, 241578);
                    String subtitle = systemInfo.subtitle;
                    long subtitleColor = ThemeProvider.current(composer7).onSurface;
                    long subtitleSize = ComposeUtils.sp(16);
                    ColorProvider subtitleModifier;
                    // The subtitle becomes clickable only when a link is present. Otherwise it
                    // uses the bare base modifier, inside an empty group with a different key.
                    if (systemInfo.link != null) {
                        composer7.startGroup(-2091419156);
                        // The click binding is rebuilt when osLabel or systemInfo changes, so a
                        // click always refers to the current header data.
                        boolean changed = composer7.changed(osLabel) | composer7.changed(systemInfo);
                        Object onClick = composer7.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ClickBinding(7, osLabel, systemInfo);
                            composer7.updateRememberedValue(onClick);
                        }
                        subtitleModifier = ClickModifiers.clickable(companion, false, null, (Action) onClick, 15);
                        composer7.endGroup(false);
                    } else {
                        composer7.startGroup(-2091319212);
                        composer7.endGroup(false);
                        subtitleModifier = companion;
                    }
                    Text.render(subtitle, subtitleModifier, subtitleColor, null, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0,
                            null, composer7, 24576, 24960, 241640);
                    Text.render(systemInfo.detail, null, ThemeProvider.current(composer7).onSurface, null, ComposeUtils.sp(16), null,
                            0L, null, 0L, 2, false, 1, 0, null, composer7, 24576, 24960, 241642);
                    // Closes the text column and then the outer row.
                    composer7.endGroup(true);
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Memory card. It shows a title, a row with a large percentage, a usage line and a
                // chart, then an optional legend and optional details.
                MemoryInfo state2 = (MemoryInfo) pagerState;
                Transform memoryContent = (Transform) logoViewScope;
                ColumnScope scope4 = (ColumnScope) receiver;
                Composer composer8 = (Composer) arg1;
                int memoryFlags = (Integer) splashLabel;
                scope4.getClass();
                if (composer8.shouldExecute(memoryFlags & 1, (memoryFlags & 17) != 16)) {
                    ColorProvider padded = UiHelpers.paddingAll(Sizes.fillMaxWidth(companion, 1.0f), 12.0f);
                    VerticalArrangement columnTop = ComposeUtils.COLUMN_TOP;
                    HorizontalAlignment startHorizontal = JobKey.START_HORIZONTAL;
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.column(columnTop, startHorizontal, composer8, 0);
                    int hash = Long.hashCode(composer8.compositeKeyHash);
                    CompositionContext cc = composer8.currentCompositionContext();
                    ColorProvider mod = ComposedModifiers.composed(composer8, padded);
                    ComposeNodes.Instance.getClass();
                    NodeConstructor applier13 = ComposeNodeKeys.Constructor;

                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(applier13);
                    } else {
                        composer8.useNode();
                    }

                    ComposeSetter p4 = ComposeNodeKeys.SetMeasurePolicy;
                    UnitUtils.set(p4, composer8, columnPolicy);
                    ComposeSetter p6 = ComposeNodeKeys.SetDensity;
                    UnitUtils.set(p6, composer8, cc);
                    Integer p7 = hash;
                    ComposeSetter p8 = ComposeNodeKeys.SetLayoutDirection;
                    UnitUtils.set(p8, composer8, p7);
                    NoOpCallback noOpCallback = ComposeNodeKeys.SetViewConfiguration;
                    UnitUtils.init(noOpCallback, composer8);
                    ComposeSetter p11 = ComposeNodeKeys.SetModifier;
                    UnitUtils.set(p11, composer8, mod);

                    // The title uses the theme's primary color at 14 sp with a 16 sp line height
                    // and medium weight.
                    String title = FlowUtilsKt.stringResource(R.string.tab_storage_memory, composer8);
                    ThemeTokens themeTokens = ThemeProvider.Instance;
                    long titleColor = ThemeProvider.current(composer8).primary();
                    long titleSize = ComposeUtils.sp(14);
                    long titleLineHeight = ComposeUtils.sp(16);
                    Text.render(title, null, titleColor, null, titleSize, FontWeight.MEDIUM, 0L, null, titleLineHeight, 0, false, 0, 0,
                            null, composer8, 1597440, 48, 260010);

                    // This row aligns children to the bottom and has 6 units of top padding. It
                    // holds the weighted text column on the left and the chart after it.
                    ColorProvider rowModifier = UiHelpers.padding(Sizes.fillMaxWidth(companion, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    VerticalAlignment bottom = JobKey.BOTTOM;
                    RowMeasurePolicy rowPolicy = RowLayouts.row(ComposeUtils.ROW_START, bottom, composer8, 48);
                    int hash1 = Long.hashCode(composer8.compositeKeyHash);
                    CompositionContext cc1 = composer8.currentCompositionContext();
                    ColorProvider mod1 = ComposedModifiers.composed(composer8, rowModifier);

                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(applier13);
                    } else {
                        composer8.useNode();
                    }

                    UnitUtils.set(p4, composer8, rowPolicy);
                    UnitUtils.set(p6, composer8, cc1);
                    FloatHashUtils.setCompositeHash(hash1, composer8, p8, composer8, noOpCallback);
                    UnitUtils.set(p11, composer8, mod1);

                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy innerColumnPolicy = ColumnLayouts.column(columnTop, startHorizontal, composer8, 0);
                    int hash2 = Long.hashCode(composer8.compositeKeyHash);
                    CompositionContext cc2 = composer8.currentCompositionContext();
                    ColorProvider mod2 = ComposedModifiers.composed(composer8, weight);

                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(applier13);
                    } else {
                        composer8.useNode();
                    }

                    UnitUtils.set(p4, composer8, innerColumnPolicy);
                    UnitUtils.set(p6, composer8, cc2);
                    FloatHashUtils.setCompositeHash(hash2, composer8, p8, composer8, noOpCallback);
                    UnitUtils.set(p11, composer8, mod2);

                    // Percentage of used against total. The division is done in double so it is
                    // not cut to 0 by integer division; a result outside 0 to 1 is clamped to that
                    // range, and any total of 0 or less shows 0. For example, used 3 and total 8
                    // give 0.375, shown as 37.5.
                    long used = state2.used;
                    List segments = state2.segments;
                    List details = state2.details;
                    long total = state2.total;
                    String percent = IoUtils.formatPercent(
                            (total <= 0L ? 0.0f : PagerFlingHandler.coerceIn((float) ((double) used / total), 0.0f, 1.0f)) * 100.0f);
                    long percentColor = ThemeProvider.current(composer8).primary();
                    long percentSize = ComposeUtils.sp(34);
                    long percentLineHeight = ComposeUtils.sp(38);
                    Text.render(percent, null, percentColor, null, percentSize, FontWeight.BOLD, 0L, null, percentLineHeight, 0, false,
                            1, 0, null, composer8, 1597440, 24624, 243626);

                    String usage;
                    // With a positive total, usage reads formatted used " / " formatted total.
                    // Otherwise the loading string is shown, each inside its own keyed group.
                    if (total > 0L) {
                        composer8.startGroup(1386239229);
                        usage = IoUtils.formatSize(state2.used, composer8) + " / " + IoUtils.formatSize(total, composer8);
                        composer8.endGroup(false);
                    } else {
                        composer8.startGroup(1386460290);
                        usage = FlowUtilsKt.stringResource(R.string.loading, composer8);
                        composer8.endGroup(false);
                    }
                    long usageColor = ThemeProvider.current(composer8).onSurfaceVariant;
                    long usageSize = ComposeUtils.sp(12);
                    long usageLineHeight = ComposeUtils.sp(14);
                    Text.render(usage, UiHelpers.paddingSymmetric(companion, 0.0f, 6.0f, 1), usageColor, null, usageSize, null, 0L,
                            null, usageLineHeight, 2, false, 1, 0, null, composer8, 24624, 25008, 239592);
                    // Closes the inner text column, so the chart becomes the row's next child.
                    composer8.endGroup(true);

                    // The chart gets the segments and is sized 60 units after 5 units of padding.
                    // The row is closed right after it.
                    PagerFlingHandler.memoryChart(segments, Sizes.size(UiHelpers.paddingAll(companion, 5.0f), 60.0f), composer8, 48);
                    composer8.endGroup(true);

                    // The legend, preceded by a 6-unit gap, appears only when segments is
                    // non-empty. It receives the total and the memoryContent transform.
                    if (!((Collection) segments).isEmpty()) {
                        composer8.startGroup(-1989441272);
                        FloatFormatter.spacer(composer8, Sizes.height(companion, 6.0f));
                        PagerFlingHandler.memoryLegend(segments, state2.total, memoryContent, composer8, 0);
                        composer8.endGroup(false);
                    } else {
                        composer8.startGroup(-1989172192);
                        composer8.endGroup(false);
                    }

                    // The detail list, preceded by a 12-unit gap, appears only when details is
                    // non-empty. Otherwise an empty keyed group takes its place.
                    if (!((Collection) details).isEmpty()) {
                        composer8.startGroup(-1989119461);
                        FloatFormatter.spacer(composer8, Sizes.height(companion, 12.0f));
                        PagerFlingHandler.memoryDetails(details, 0, composer8, 0);
                        composer8.endGroup(false);
                    } else {
                        composer8.startGroup(-1988991648);
                        composer8.endGroup(false);
                    }
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 10:
                // Rate prompt. rateSection reads onClose from first and onRate from second.
                return rateSection(receiver, arg1, splashLabel);
            default: {
                // Builds and returns a modifier instead of Unit. The flags argument is only
                // null-checked, and the work sits inside one group that is closed before
                // returning.
                RequestConfig config = (RequestConfig) pagerState;
                ApiClient client = (ApiClient) logoViewScope;
                ColorProvider baseModifier = (ColorProvider) receiver;
                Composer composer9 = (Composer) arg1;
                ((Integer) splashLabel).getClass();
                composer9.startGroup(-102778667);
                // The coroutine scope and a state holding null are each created once and
                // remembered in this order. The config is held in its own remembered state, which
                // is used as a key below.
                Object coroutineScope = composer9.rememberedValue();
                if (coroutineScope == empty) {
                    coroutineScope = DisplayUtil.rememberScope(composer9);
                    composer9.updateRememberedValue(coroutineScope);
                }

                ScopeHandle scopeHandle = (ScopeHandle) coroutineScope;
                Object gridState = composer9.rememberedValue();
                if (gridState == empty) {
                    gridState = HostAppUtils.createMutableState(null);
                    composer9.updateRememberedValue(gridState);
                }

                MutableStateValue currentState = (MutableStateValue) gridState;
                MutableStateValue configState = HostAppUtils.rememberMutableState(config, composer9);
                boolean changed = composer9.changed(client);
                Object themeEntry = composer9.rememberedValue();
                // The observer binding links the null-initialised state to the client and is
                // rebuilt whenever the client changes. DisplayUtil.observe then attaches it to the
                // client.
                if (changed || themeEntry == empty) {
                    themeEntry = new StateObserver(28, currentState, client);
                    composer9.updateRememberedValue(themeEntry);
                }

                DisplayUtil.observe(client, (Transform) themeEntry, composer9);
                // The pointer handler is rebuilt when the scope instance, the client or the config
                // state changes. It captures all three plus the shared state, so input always uses
                // current values.
                boolean themeChanged = composer9.changedInstance(scopeHandle) | composer9.changed(client) | composer9.changed(configState);
                Object drawHandler = composer9.rememberedValue();
                if (themeChanged || drawHandler == empty) {
                    drawHandler = new PointerHandler(scopeHandle, currentState, client, configState);
                    composer9.updateRememberedValue(drawHandler);
                }

                // The pointer input is attached to the base modifier with the client as key, and
                // the handler processes the events.
                ColorProvider tintedModifier = PointerInputs.pointerInput(companion, client, (PointerInputEventHandler) drawHandler);
                composer9.endGroup(false);
                return tintedModifier;
            }
        }
    }

    /**
     * Builds the rating prompt card. A box holds a row with a weighted column of five stars and a
     * label, followed by a rate button, and a close icon placed over the row's end. It returns
     * Unit whether the content is composed or skipped.
     */
    private final Object rateSection(Object boxScope, Object composer, Object arg3) {
        Action onClose = (Action) first;
        Action onRate = (Action) second;
        ColumnScope columnScope = (ColumnScope) boxScope;
        Composer s = (Composer) composer;
        int i = (Integer) arg3;

        columnScope.getClass();
        // Same execution check as the other composable branches: the composer runs the body unless
        // bits 0 and 4 together equal exactly 16 and it chooses to skip.
        if (s.shouldExecute(i & 1, (i & 17) != 16)) {
            Dimensions companion = Dimensions.Companion;
            ColorProvider modifier4 = Sizes.fillMaxWidth(companion, 1.0f);
            // The outer Box fills the width and stacks its children: the padded row first, then
            // the close icon aligned to CENTER_END.
            BoxMeasurePolicy measurePolicy2 = BoxLayouts.box(JobKey.START, false);
            int p0 = Long.hashCode(s.compositeKeyHash);
            CompositionContext compositionLocalMap2 = s.currentCompositionContext();
            ColorProvider modifier2 = ComposedModifiers.composed(s, modifier4);
            ComposeNodes.Instance.getClass();
            NodeConstructor constructor = ComposeNodeKeys.Constructor;

            s.startNode();
            if (s.inserting) {
                s.createNode(constructor);
            } else {
                s.useNode();
            }

            ComposeSetter p4 = ComposeNodeKeys.SetMeasurePolicy;
            UnitUtils.set(p4, s, measurePolicy2);
            ComposeSetter p6 = ComposeNodeKeys.SetDensity;
            UnitUtils.set(p6, s, compositionLocalMap2);
            Integer p7 = p0;
            ComposeSetter p8 = ComposeNodeKeys.SetLayoutDirection;
            UnitUtils.set(p8, s, p7);
            NoOpCallback noOpCallback = ComposeNodeKeys.SetViewConfiguration;
            UnitUtils.init(noOpCallback, s);
            ComposeSetter p11 = ComposeNodeKeys.SetModifier;
            UnitUtils.set(p11, s, modifier2);

            BoxScopeImpl dispatchers = BoxScopeImpl.INSTANCE;
            ColorProvider modifier3 = Sizes.fillMaxWidth(companion, 1.0f);
            ThemeTokens spacingDefaults = ThemeProvider.Instance;
            // The row gets 12 units of padding on all sides and centers its children vertically:
            // the text column, a spacer and the rate button.
            ColorProvider modifier = UiHelpers.paddingAll(modifier3, 12.0f);

            VerticalAlignment verticalAlignment = JobKey.CENTER_VERTICAL;
            RowMeasurePolicy measurePolicy = RowLayouts.row(ComposeUtils.ROW_START, verticalAlignment, s, 48);

            int p2 = Long.hashCode(s.compositeKeyHash);
            CompositionContext compositionLocalMap = s.currentCompositionContext();
            ColorProvider modifier5 = ComposedModifiers.composed(s, modifier);

            s.startNode();
            if (s.inserting) s.createNode(constructor);
            else s.useNode();

            UnitUtils.set(p4, s, measurePolicy);
            UnitUtils.set(p6, s, compositionLocalMap);
            FloatHashUtils.setCompositeHash(p2, s, p8, s, noOpCallback);
            UnitUtils.set(p11, s, modifier5);

            // A weight of 1 lets the text column take the row width left after the spacer and
            // button.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.column(ComposeUtils.COLUMN_TOP, JobKey.START_HORIZONTAL, s, 0);

            int hash = Long.hashCode(s.compositeKeyHash);
            CompositionContext ccA = s.currentCompositionContext();
            ColorProvider modA = ComposedModifiers.composed(s, weight);

            s.startNode();
            if (s.inserting) s.createNode(constructor);
            else s.useNode();

            UnitUtils.set(p4, s, columnPolicy);
            UnitUtils.set(p6, s, ccA);
            FloatHashUtils.setCompositeHash(hash, s, p8, s, noOpCallback);
            UnitUtils.set(p11, s, modA);

            // Row of rating stars
            RowMeasurePolicy starRowPolicy = RowLayouts.row(
                    new SpacedArrangement(4.0f, true, new ArrangementAlignment(26)),
                    JobKey.TOP,
                    s,
                    6
            );

            int hp1 = Long.hashCode(s.compositeKeyHash);
            CompositionContext ccB = s.currentCompositionContext();
            ColorProvider modB = ComposedModifiers.composed(s, companion);

            s.startNode();
            if (s.inserting) s.createNode(constructor);
            else s.useNode();

            UnitUtils.set(p4, s, starRowPolicy);
            UnitUtils.set(p6, s, ccB);
            FloatHashUtils.setCompositeHash(hp1, s, p8, s, noOpCallback);
            UnitUtils.set(p11, s, modB);

            // Five identical 24-unit star icons in the theme's primary color, spaced 4 units apart
            // by the row's arrangement, all inside one group.
            s.startGroup(212008899);
            for (int k = 0; k < 5; ++k) {
                IconVector starIcon = UiHelpers.loadImageVectorResource(R.drawable.ic_rate_star, 0, s);
                ThemeTokens themeTokens = ThemeProvider.Instance;
                long tint = ThemeProvider.current(s).primary();
                Icon.render(starIcon, null, Sizes.size(companion, 24.0f), tint, s, 440, 0);
            }
            s.endGroup(false);
            // Closes the star row, so the 2-unit spacer and the label below belong to the text
            // column.
            s.endGroup(true);

            FloatFormatter.spacer(s, Sizes.height(companion, 2.0f));

            // The rate label uses the typography's body style and passes 0 for color and size,
            // leaving those to that style.
            String rateLabel = FlowUtilsKt.stringResource(R.string.like_deviceinfo_go_rate, s);
            Text.render(
                    rateLabel,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((DefaultTextStyle) s.consume(LocalsHolder.TYPOGRAPHY)).bodyStyle,
                    s,
                    0, 0, 131070
            );
            // Closes the text column, so the spacer and button become children of the outer row.
            s.endGroup(true);

            ThemeTokens themeTokens = ThemeProvider.Instance;
            FloatFormatter.spacer(s, Sizes.size(companion, 12.0f));

            // The rate button runs onRate when pressed. It is 32 units tall, offset by -4
            // horizontally and 4 vertically, and has 18 units of content padding on its left and
            // right.
            ComposeUtils2.Label(
                    onRate,
                    Offsets.offset(Sizes.height(companion, 32.0f), -4.0f, 4.0f),
                    false,
                    null,
                    null,
                    null,
                    null,
                    new ContentPadding(18.0f, 0.0f, 18.0f, 0.0f),
                    ExceptionHandlerUtils.iconTint,
                    s,
                    817889328,
                    380
            );

            // Closes the row, so the close icon is added directly to the box.
            s.endGroup(true);

            // The close icon is aligned to CENTER_END of the box, is 26 units in size and runs
            // onClose.
            LogoHeaderScope.tintImageView(
                    onClose,
                    Sizes.size(dispatchers.align(companion, JobKey.CENTER_END), 26.0f),
                    false,
                    null,
                    null,
                    ExceptionHandlerUtils.iconTintAlt,
                    s,
                    1572864,
                    60
            );

            // Closes the outer box, the last of the four nodes opened in this method.
            s.endGroup(true);

        } else {
            s.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
