/*
 * Runs one of six composable bodies, picked by the integer tag fixed at construction, so one class
 * can stand for several UI pieces that each capture four values. Each branch casts the four
 * untyped capture slots back to the types it needs and reads the Composer from the second
 * argument. Most branches also read an Integer change mask from the third argument. Tag 0 sets up
 * a layout node with a prefetch scheduler shared through the host view. Tags 1 and 2 draw a tab
 * toggle row and an app list card, tag 3 renders a chip, tag 4 returns a modifier instead of Unit,
 * and any other tag draws a dialog body. Within a branch the rememberedValue slots and the replace
 * groups must be visited in the same order on every composition.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

import java.util.Map;
import java.util.Set;

public final class ComposeRenderer implements ComposeFunction {
    /**
     * Chooses the branch in invoke. The four-argument constructors fix it at 5, 3 or 1, so tags 0,
     * 2 and 4 can only come from the five-argument constructor. Any value outside 0 to 4 runs the
     * default dialog branch.
     */
    public final int tag;
    /**
     * The four capture slots are untyped, and their meaning depends on the tag. invoke casts them
     * without checks, so pairing a constructor with the wrong tag only fails with a
     * ClassCastException when the body runs.
     */
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;
    public final Object captureE;

    /**
     * Builds the dialog variant, which reaches the default branch. That branch reads captureC as
     * the confirm action, captureB as the close action, captureE as the loading state and captureD
     * as the bitmap state, matching the order in which these are stored here.
     */
    public ComposeRenderer(Action captureC, Action captureB, MutableStateValue captureE, MutableStateValue captureD) {
        this.tag = 5;
        this.captureC = captureC;
        this.captureB = captureB;
        this.captureE = captureE;
        this.captureD = captureD;
    }

    /**
     * Sets any tag directly. The parameters arrive in C, B, D, E order, not in field order, so
     * callers building tags 0, 2 or 4 must pass the values in the slot order that branch casts.
     */
    public ComposeRenderer(Object captureC, Object captureB, Object captureD, Object captureE, int tag) {
        this.tag = tag;
        this.captureC = captureC;
        this.captureB = captureB;
        this.captureD = captureD;
        this.captureE = captureE;
    }

    /**
     * Builds the chip variant (tag 3). Its branch reads the label lambda from captureC, the
     * content from captureD and the checked-change action from captureE.
     */
    public ComposeRenderer(TwoArgLambda captureC, ChipState captureB, ComposeFunction captureD, Action captureE) {
        this.tag = 3;
        this.captureC = captureC;
        this.captureB = captureB;
        this.captureD = captureD;
        this.captureE = captureE;
    }

    /**
     * Builds the tab row variant (tag 1): the base modifier, the host view used for the move
     * click, the tab being drawn, and the set of tab keys that are switched on.
     */
    public ComposeRenderer(ColorProvider captureB, View captureC, TabItem captureD, Set captureE) {
        this.tag = 1;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
        this.captureE = captureE;
    }

    @Override
    public final Object invoke(Object receiver, Object parameter2, Object parameter3) {
        // The receiver type and the meaning of parameter3 depend on the tag. Branch 0 ignores
        // parameter3, branch 1 ignores the receiver, and branch 4 treats the receiver as a
        // modifier and returns a modifier.
        switch (this.tag) {
            case 0: {
                // Branch 0: pageConfig may be null, which skips both the prefetch effect and the
                // view wrapper. The receiver is the coroutine scope holder that the remembered
                // CoroutineState is built from.
                PageState pageConfig = (PageState) this.captureC;
                ColorProvider modifier = (ColorProvider) this.captureB;
                ListenerHolder listener = (ListenerHolder) this.captureD;
                MutableStateValue stateValue = (MutableStateValue) this.captureE;
                CoroutineScopeHolder holder = (CoroutineScopeHolder) receiver;
                Composer composer = (Composer) parameter2;
                EmptyMarker emptyMarker = Sentinels.EMPTY;
                Unit unit = Unit.INSTANCE;

                // rememberedValue hands back slots in call order, so this first read is always the
                // coroutine state slot and the next one is the factory slot. Swapping or adding
                // reads before them would return the wrong object to each cast.
                Object scopeState = composer.rememberedValue();
                if (scopeState == emptyMarker) {
                    // Built only on first composition and never refreshed, so later changes to
                    // holder or stateValue do not replace this object.
                    scopeState = new CoroutineState(holder, new MutableStateLambda(stateValue, 13));
                    composer.updateRememberedValue(scopeState);
                }
                CoroutineState coroutineState = (CoroutineState) scopeState;

                Object rememberedFactory = composer.rememberedValue();
                if (rememberedFactory == emptyMarker) {
                    // The factory wraps the same coroutine state through a ChoreographerHolder, so
                    // the node factory and the content lambda below share one state object.
                    rememberedFactory = new LayoutNodeFactory(new ChoreographerHolder(coroutineState));
                    composer.updateRememberedValue(rememberedFactory);
                }
                LayoutNodeFactory factory = (LayoutNodeFactory) rememberedFactory;

                // Each path opens its own keyed replace group, so the slot table stays aligned
                // when pageConfig switches between null and non-null; the null path opens and
                // closes an empty group.
                if (pageConfig != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);

                    // A scheduler already set on PrefetchSchedulerHolder is used as is. Otherwise
                    // one is found or created per host view inside a separately keyed group.
                    PrefetchScheduler scheduler = PrefetchSchedulerHolder.current;
                    if (scheduler != null) {
                        composer.startReplaceGroup(1345554384);
                    } else {
                        composer.startReplaceGroup(1345603457);
                        View view = (View) composer.consume(AndroidLocals.localView);
                        boolean changed = composer.changed(view);
                        Object rememberedScheduler = composer.rememberedValue();
                        // The scheduler is rebuilt when the local view instance changes or on
                        // first composition. It is stored under a view tag, so a scheduler already
                        // on the view is reused instead of a second one being created.
                        if (changed || rememberedScheduler == emptyMarker) {
                            Object tagValue = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler existingScheduler = null;
                            if (tagValue instanceof PrefetchScheduler) {
                                existingScheduler = (PrefetchScheduler) tagValue;
                            }
                            if (existingScheduler == null) {
                                rememberedScheduler = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                            } else {
                                rememberedScheduler = existingScheduler;
                            }
                            composer.updateRememberedValue(rememberedScheduler);
                        }
                        scheduler = (PrefetchScheduler) rememberedScheduler;
                    }
                    // These two calls close the group chosen by the scheduler check and the inner
                    // group opened before it. The outermost page group stays open until after the
                    // effect.
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(false);

                    // These four values key the disposable effect, so it is disposed and re-run
                    // when any of them changes. pageConfig is compared with changed and the other
                    // three with changedInstance.
                    Object[] arrayOf = {pageConfig, coroutineState, factory, scheduler};
                    boolean hasChanges = composer.changed(pageConfig);
                    hasChanges |= composer.changedInstance(coroutineState);
                    hasChanges |= composer.changedInstance(factory);
                    hasChanges |= composer.changedInstance(scheduler);
                    Object rememberedBlock = composer.rememberedValue();

                    // Rebuilt only when a key changed or on first composition, so the effect gets
                    // a stable block between recompositions.
                    if (hasChanges || rememberedBlock == emptyMarker) {
                        PrefetchLambda lambda = new PrefetchLambda(pageConfig, coroutineState, factory, scheduler, 4);
                        composer.updateRememberedValue(lambda);
                        rememberedBlock = lambda;
                    }

                    DisplayUtil.disposableEffect(arrayOf, (Transform) rememberedBlock, composer);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.endReplaceGroup(false);
                }

                int key = TagKeys.KEY;
                ColorProvider finalModifier = modifier;
                // With a page config, the base modifier gets a ViewWrapper chained on. If then
                // returns null, the plain modifier is used instead.
                if (pageConfig != null) {
                    ViewWrapper wrapper = new ViewWrapper(pageConfig);
                    finalModifier = modifier.then(wrapper);
                    if (finalModifier == null) {
                        finalModifier = modifier;
                    }
                }

                // The content lambda captures the coroutine state and the listener, so it is
                // rebuilt whenever either of them changes.
                boolean hasChanges = composer.changed(coroutineState);
                hasChanges |= composer.changed(listener);
                Object lambdaBlock = composer.rememberedValue();
                if (hasChanges || lambdaBlock == emptyMarker) {
                    lambdaBlock = new ConditionLambda(17, coroutineState, listener);
                    composer.updateRememberedValue(lambdaBlock);
                }

                // Emits the node through the remembered factory, applying the combined modifier
                // and the remembered content lambda.
                HostAppUtils.composeLayoutNode(factory, finalModifier, (TwoArgLambda) lambdaBlock, composer, 8);
                return unit;
            }
            case 1: {
                ColorProvider modifier = (ColorProvider) this.captureB;
                View view = (View) this.captureC;
                TabItem tabItem = (TabItem) this.captureD;
                Set set = (Set) this.captureE;
                // Branch 1 reads the change mask from parameter3. The second shouldExecute
                // argument is false only when mask & 17 equals 16: a mask of 16 gives false, while
                // 0 or 17 give true.
                Composer composer = (Composer) parameter2;
                int invalidation = (Integer) parameter3;
                EmptyMarker emptyMarker = Sentinels.EMPTY;
                ColorProvider colorProvider = Dimensions.DEFAULT;
                Unit unit = Unit.INSTANCE;

                if (composer.shouldExecute(invalidation & 1, (invalidation & 17) != 16)) {
                    VerticalAlignment centerAlign = Alignments.rowAlignment;
                    FillModifier fillModifier = ModifierSizes.fillMaxWidth;
                    ThemeHolder themeHolder = AppTheme.INSTANCE;
                    ThemeHolder themeHolder2 = AppTheme.INSTANCE;
                    // The row fills the available width with 9 units of horizontal padding and
                    // centres its children vertically.
                    ColorProvider modifier2 = UiHelpers.paddingHorizontal(fillModifier, 9.0F, 0.0F, 2);
                    RowMeasurePolicy policy = RowLayouts.rowMeasurePolicy(ComposeUtils.rowStart, centerAlign, composer, 48);
                    // The compound key hash, the current locals and the materialized modifier are
                    // taken before the node is opened. They are then written to the node in a
                    // fixed order: measure policy, locals, hash, init, modifier.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localsMap = composer.currentCompositionLocalMap();
                    ColorProvider finalModifier = ModifierMaterializer.materialize(composer, modifier2);

                    NodeConstructor constructor = ComposeNodes.constructor;
                    // The reusable node opened here stays open for the icon, label and switch, and
                    // is closed by endReplaceGroup(true) at the end of the branch.
                    composer.startReusableNode();
                    // On first insertion a new node is created from the constructor; on later
                    // compositions the existing node is reused and its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(ComposeNodes.setLocals, composer, localsMap);
                    Integer boxedHash = hash;
                    NodeUpdater.set(ComposeNodes.setCompositeKeyHash, composer, boxedHash);
                    NodeUpdater.init(ComposeNodes.initNode, composer);
                    NodeUpdater.set(ComposeNodes.setModifier, composer, finalModifier);

                    IconPainter imageVector = UiHelpers.painterResource(R.drawable.ic_move, 0, composer);
                    String description = StringResolver.stringResource(R.string.move, composer);
                    // The move icon is sized from the captured modifier at 32 with 6 padding, so
                    // the tap area includes the padding.
                    ColorProvider paddedTap = UiHelpers.padding(ModifierSizes.size(modifier, 32.0F), 6.0F);

                    boolean viewChanged = composer.changedInstance(view);
                    Object rememberedTransform = composer.rememberedValue();
                    // The click transform is built around the host view and rebuilt only when the
                    // view instance changes, then wrapped in a ClickHandler and attached as
                    // semantics to the icon.
                    if (viewChanged || rememberedTransform == emptyMarker) {
                        rememberedTransform = new ViewLambda(view, 2);
                        composer.updateRememberedValue(rememberedTransform);
                    }

                    Transform transform = (Transform) rememberedTransform;
                    ClickHandler action = new ClickHandler(1, transform);
                    ButtonHelpers.iconAction(imageVector, description, paddedTap.then(new SemanticsLambda(action)), null, null, 0.0F, null, composer, 8, 120);

                    Spacers.spacer(composer, ModifierSizes.width(colorProvider, 6.0F));

                    // The label text comes from the tab's resource id. A weight of 1 makes it take
                    // all the width left between the fixed-size icon and switch.
                    String labelText = StringResolver.stringResource(tabItem.labelRes, composer);
                    TextStyle labelStyle = ((DefaultTextStyle) composer.consume(TextStyles.LOCAL)).labelStyle;
                    Text.text(labelText, new WeightModifier(1.0F, true), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                            131068);

                    Spacers.spacer(composer, ModifierSizes.width(colorProvider, 6.0F));

                    // The switch shows checked when the set holds this tab's key. Toggling goes
                    // through the remembered lambda rather than this boolean.
                    boolean isSelected = set.contains(tabItem.key);
                    SwitchColors defaults = SwitchStyles.defaultColors(composer);
                    long accent = AppTheme.colors(composer).accent();
                    long thumbColor = Colors.switchThumb;
                    long trackColor = Colors.switchTrack;
                    long borderColor = Colors.switchBorder;
                    long checkedIcon = defaults.checkedIconColor;
                    long uncheckedIcon = defaults.uncheckedIconColor;
                    long disabledCheckedThumb = defaults.disabledCheckedThumbColor;
                    long disabledCheckedTrack = defaults.disabledCheckedTrackColor;
                    long disabledCheckedIcon = defaults.disabledCheckedIconColor;
                    long disabledUncheckedThumb = defaults.disabledUncheckedThumbColor;
                    long disabledUncheckedTrack = defaults.disabledUncheckedTrackColor;
                    long disabledUncheckedIcon = defaults.disabledUncheckedIconColor;
                    // 16L marks an unspecified color, which falls back to the default
                    long checkedThumb;
                    // The checked thumb uses the app thumb colour unless it is the unspecified
                    // marker. The same constant is reused for the unchecked thumb, while the
                    // checked track uses the theme accent.
                    if (thumbColor != 16L) {
                        checkedThumb = thumbColor;
                    } else {
                        checkedThumb = defaults.checkedThumbColor;
                    }
                    long checkedTrack = accent != 16L ? accent : defaults.checkedTrackColor;
                    // borderCompare has Long.compare semantics (-1, 0 or 1), but only zero versus
                    // non-zero is tested. So all four border colours fall back to their defaults
                    // only when borderColor is exactly 16L.
                    int borderCompare = borderColor < 16L ? -1 : borderColor == 16L ? 0 : 1;
                    long checkedBorder;
                    if (borderCompare != 0) {
                        checkedBorder = borderColor;
                    } else {
                        checkedBorder = defaults.checkedBorderColor;
                    }
                    long uncheckedThumb = thumbColor == 16L ? defaults.uncheckedThumbColor : thumbColor;
                    long uncheckedTrack = trackColor == 16L ? defaults.uncheckedTrackColor : trackColor;
                    long uncheckedBorder = borderCompare != 0 ? borderColor : defaults.uncheckedBorderColor;
                    long disabledCheckedBorder = borderCompare != 0 ? borderColor : defaults.disabledCheckedBorderColor;
                    long disabledUncheckedBorder = borderCompare == 0 ? defaults.disabledUncheckedBorderColor : borderColor;
                    SwitchColors colorSet = new SwitchColors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb,
                            uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                            disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon);
                    // The switch is drawn at 0.72 scale from the default modifier, so its layout
                    // footprint depends on how scale is applied.
                    ColorProvider switchModifier = ModifierScaling.scale(colorProvider, 0.72F);

                    boolean hasChanges = composer.changedInstance(set);
                    hasChanges |= composer.changed(tabItem);
                    Object rememberedBlock = composer.rememberedValue();

                    // The toggle lambda captures the set instance and the tab, and is rebuilt when
                    // either changes, so it always acts on the current set.
                    if (hasChanges || rememberedBlock == emptyMarker) {
                        SwitchLambda switchLambda = new SwitchLambda(19, set, tabItem);
                        composer.updateRememberedValue(switchLambda);
                        rememberedBlock = switchLambda;
                    }

                    SwitchComposable.toggle(isSelected, (Transform) rememberedBlock, switchModifier, false, colorSet, composer, 384);
                    composer.endReplaceGroup(true);
                } else {
                    // When nothing needs to run, the composer skips to the group end and keeps the
                    // content emitted before.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Branch 2: an app card nested as box, padded column, header row (icon and a text
                // column holding the title row, package and version), badge row, and then action
                // buttons inside the box.
                Transform onAction = (Transform) this.captureC;
                AppInfo appInfo = (AppInfo) this.captureB;
                ListItemInfo listItemInfo = (ListItemInfo) this.captureD;
                MutableStateValue expandedState = (MutableStateValue) this.captureE;
                Composer composer = (Composer) parameter2;
                int invalidation = (Integer) parameter3;
                EmptyMarker emptyMarker = Sentinels.EMPTY;
                ColorProvider colorProvider = Dimensions.DEFAULT;
                Unit unit = Unit.INSTANCE;

                // The same mask check as branch 1: it skips only when the mask has bit 4 set and
                // bit 0 clear.
                if (composer.shouldExecute(invalidation & 1, (invalidation & 17) != 16)) {
                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localsMap = composer.currentCompositionLocalMap();
                    ColorProvider boxModifier = ModifierMaterializer.materialize(composer, colorProvider);

                    NodeConstructor constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setDensity = ComposeNodes.setLocals;
                    NodeUpdater.set(setDensity, composer, localsMap);
                    Integer hash = boxHash;
                    NodeSetter setHash = ComposeNodes.setCompositeKeyHash;
                    NodeUpdater.set(setHash, composer, hash);
                    NodeInitializer setInit = ComposeNodes.initNode;
                    NodeUpdater.init(setInit, composer);
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    NodeUpdater.set(setModifier, composer, boxModifier);

                    ColorProvider fillModifier = ModifierSizes.fillWidth(colorProvider, 1.0F);
                    ThemeHolder themeHolder = AppTheme.INSTANCE;
                    ThemeHolder themeHolder2 = AppTheme.INSTANCE;
                    ColorProvider paddedModifier = UiHelpers.padding(fillModifier, 12.0F);
                    VerticalArrangement columnArrangement = ComposeUtils.columnTop;
                    HorizontalAlignment columnAlign = Alignments.columnAlignment;
                    ColumnMeasurePolicy containerPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlign, composer, 0);
                    int containerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap containerLocals = composer.currentCompositionLocalMap();
                    ColorProvider containerModifier = ModifierMaterializer.materialize(composer, paddedModifier);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setMeasurePolicy, composer, containerPolicy);
                    NodeUpdater.set(setDensity, composer, containerLocals);
                    // For nested nodes this helper takes the hash setter and init together, where
                    // the outer box made separate set and init calls.
                    NodeHashUpdater.setCompositeKeyHash(containerHash, composer, setHash, composer, setInit);
                    NodeUpdater.set(setModifier, composer, containerModifier);

                    VerticalAlignment rowAlign = Alignments.rowAlignment;
                    RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(ComposeUtils.rowStart, rowAlign, composer, 48);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap headerLocals = composer.currentCompositionLocalMap();
                    ColorProvider headerModifier = ModifierMaterializer.materialize(composer, colorProvider);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                    NodeUpdater.set(setDensity, composer, headerLocals);
                    NodeHashUpdater.setCompositeKeyHash(headerHash, composer, setHash, composer, setInit);
                    NodeUpdater.set(setModifier, composer, headerModifier);

                    ComposeKeyRef iconRef = appInfo.iconUri;
                    String packageName = appInfo.packageName;
                    // The icon reference value is cast to Uri without a null check. It is shown at
                    // size 40 with two ImageCallback instances built with 8.
                    Object boxedIcon = iconRef.getValue();
                    Uri uri = (Uri) boxedIcon;
                    ImageProperty[] properties = ImageHelpers.properties;
                    ImageCallback firstCallback = new ImageCallback(8);
                    ImageCallback secondCallback = new ImageCallback(8);
                    ImageHelpers.appIcon(uri, ModifierSizes.size(colorProvider, 40.0F), firstCallback, secondCallback, composer, 432);

                    Spacers.spacer(composer, ModifierSizes.width(colorProvider, 12.0F));

                    ColorProvider weightModifier = RowWeights.weight(1.0F);
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlign, composer, 0);
                    int textColumnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap textColumnLocals = composer.currentCompositionLocalMap();
                    ColorProvider textColumnModifier = ModifierMaterializer.materialize(composer, weightModifier);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
                    NodeUpdater.set(setDensity, composer, textColumnLocals);
                    NodeHashUpdater.setCompositeKeyHash(textColumnHash, composer, setHash, composer, setInit);
                    NodeUpdater.set(setModifier, composer, textColumnModifier);

                    // The title and the package name both go through highlight with the same
                    // listItemInfo, with mode 1 for the title and mode 2 for the package.
                    AnnotatedText titleText = AppListItems.highlight(appInfo.label, listItemInfo, 1);
                    // The title row spaces children by 6. The title takes weight 1, and the fixed
                    // 24-wide spacer that follows it keeps room at the end of the row.
                    RowMeasurePolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda(26)), rowAlign, composer, 54);
                    int titleRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap titleRowLocals = composer.currentCompositionLocalMap();
                    ColorProvider titleRowModifier = ModifierMaterializer.materialize(composer, colorProvider);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setMeasurePolicy, composer, titleRowPolicy);
                    NodeUpdater.set(setDensity, composer, titleRowLocals);
                    NodeHashUpdater.setCompositeKeyHash(titleRowHash, composer, setHash, composer, setInit);
                    NodeUpdater.set(setModifier, composer, titleRowModifier);

                    FontWeights titleWeight = FontWeights.titleWeight;
                    long textColor = AppTheme.colors(composer).textPrimary;
                    long titleSize = ComposeUtils.sp(15);
                    long titleLineHeight = ComposeUtils.sp(17);
                    Text.annotatedText(titleText, RowWeights.weight(1.0F), textColor, null, titleSize, titleWeight, 0L, titleLineHeight, 2, false, 1, 0,
                            null, null, null, composer, 1597440, 25008, 501672);

                    Spacers.spacer(composer, ModifierSizes.width(colorProvider, 24.0F));
                    // Closes the title row; the package and version text are added to the text
                    // column below it.
                    composer.endReplaceGroup(true);

                    Spacers.spacer(composer, ModifierSizes.height(colorProvider, 2.0F));

                    Text.annotatedText(AppListItems.highlight(packageName, listItemInfo, 2), null, AppTheme.colors(composer).textSecondary, null,
                            ComposeUtils.sp(13), null, 0L, ComposeUtils.sp(15), 2, false, 1, 0, null, null, null, composer, 24576, 25008, 501738);

                    Spacers.spacer(composer, ModifierSizes.height(colorProvider, 1.0F));

                    // The version line is built as versionName followed by versionCode in brackets
                    // with no space, e.g. "2.1" and 21 give "2.1(21)".
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(appInfo.versionName);
                    stringBuilder.append("(");
                    stringBuilder.append(appInfo.versionCode);
                    stringBuilder.append(")");
                    String infoText = stringBuilder.toString();
                    Text.text(infoText, null, AppTheme.colors(composer).textSecondary, null, ComposeUtils.sp(13), null, 0L, null, ComposeUtils.sp(15), 2,
                            false, 1, 0, null, composer, 24576, 25008, 239594);
                    // These two calls close the text column and then the header row, in that
                    // nesting order.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);

                    Spacers.spacer(composer, ModifierSizes.height(colorProvider, 12.0F));

                    RowMeasurePolicy badgePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda(26)), rowAlign, composer, 54);
                    int badgeHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap badgeLocals = composer.currentCompositionLocalMap();
                    ColorProvider badgeModifier = ModifierMaterializer.materialize(composer, colorProvider);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
                    NodeUpdater.set(setDensity, composer, badgeLocals);
                    NodeHashUpdater.setCompositeKeyHash(badgeHash, composer, setHash, composer, setInit);
                    NodeUpdater.set(setModifier, composer, badgeModifier);

                    ComposeKeyRef badgeState = AppInfoBadges.state;
                    AppInfoBadges badges = ComposeUtils.appInfoBadges();
                    // A per-package override from AppInfoBadges.overrides is used first. A missing
                    // entry counts as 0, which triggers the risk set lookup.
                    Integer badgeValue = (Integer) AppInfoBadges.overrides.get(packageName);
                    int badgeInt;
                    if (badgeValue != null) {
                        badgeInt = badgeValue;
                    } else {
                        badgeInt = 0;
                    }

                    // With no override, the risk sets map is checked: a package in set 1 gets
                    // badge 1, otherwise a package in set 2 gets 2, else 0. For example, a package
                    // only in set 2 gives 2, and one in both sets gives 1. A non-zero override
                    // skips this lookup.
                    if (badgeInt == 0) {
                        Map riskSets = (Map) badges.riskSets.getValue();
                        badgeInt = 1;
                        Set riskSet = (Set) riskSets.get(1);
                        if (riskSet == null || !riskSet.contains(packageName)) {
                            Set virusSet = (Set) riskSets.get(2);
                            if (virusSet != null && virusSet.contains(packageName)) {
                                badgeInt = 2;
                            } else {
                                badgeInt = 0;
                            }
                        }
                    }

                    String warningText;
                    labelBlock:
                    {
                        // Badge 1 or -1 selects the risk text and 2 or -2 the virus text. Any
                        // other non-zero value and 0 both give null, so no warning is drawn.
                        if (badgeInt != 0) {
                            Context context = DeviceInfoApp.appContext;
                            if (badgeInt != -2) {
                                if (badgeInt == -1 || badgeInt == 1) {
                                    warningText = context.getString(R.string.risk_app);
                                } else {
                                    if (badgeInt != 2) {
                                        warningText = null;
                                        break labelBlock;
                                    }
                                    warningText = context.getString(R.string.virus_app);
                                }
                            } else {
                                warningText = context.getString(R.string.virus_app);
                            }
                            if (badgeInt != -1 && badgeInt != -2 && !StringUtils.isBlank("")) {
                                String poweredBy = context.getString(R.string.powered_by, "");
                                warningText = warningText + " (" + poweredBy + ")";
                            }
                        } else {
                            warningText = null;
                        }
                    }

                    // Null or blank warning text still opens an empty keyed group, so the slot
                    // table keeps the same shape whether or not a warning shows.
                    if (warningText != null && !StringUtils.isBlank(warningText)) {
                        composer.startReplaceGroup(-919417530);
                        long badgeColor = MaterialHelpers.colorResource(R.color.md_red_700, composer);
                        FontWeights warningWeight = FontWeights.warningWeight;
                        Text.text(warningText, null, badgeColor, null, ComposeUtils.sp(11), warningWeight, 0L, null, ComposeUtils.sp(12), 0, false, 0, 0,
                                null, composer, 1597440, 48, 260010);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-919105484);
                        composer.endReplaceGroup(false);
                    }

                    AppListItems.appDetails(appInfo, composer, 6);
                    // Closes the badge row and then the padded column, leaving the box open for
                    // the action buttons.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);

                    // The current expanded value is read here, so this body recomposes when the
                    // state changes.
                    boolean isChecked = (Boolean) expandedState.getValue();

                    // Both state lambdas are remembered without keys, so each is created once on
                    // first composition around the expandedState captured then. Modes 2 and 3 give
                    // them different behaviour.
                    Object rememberedToggle = composer.rememberedValue();
                    if (rememberedToggle == emptyMarker) {
                        rememberedToggle = new MutableStateLambda(expandedState, 2);
                        composer.updateRememberedValue(rememberedToggle);
                    }

                    Action toggleAction = (Action) rememberedToggle;
                    Object rememberedBg = composer.rememberedValue();
                    if (rememberedBg == emptyMarker) {
                        rememberedBg = new MutableStateLambda(expandedState, 3);
                        composer.updateRememberedValue(rememberedBg);
                    }

                    AppListItems.actionButtons(isChecked, toggleAction, (Action) rememberedBg, onAction, composer, 3462);

                    // Closes the outer box opened at the start of this branch.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                TwoArgLambda labelContent = (TwoArgLambda) this.captureC;
                ComposeFunction content = (ComposeFunction) this.captureD;
                Action onCheckedChange = (Action) this.captureE;
                ChipScope receiverScope = (ChipScope) receiver;
                Composer composer = (Composer) parameter2;
                int invalidation = (Integer) parameter3;
                Unit unit = Unit.INSTANCE;

                // When the caller left bits 1 and 2 both clear, the receiver's change status is
                // computed here: 4 if it changed, 2 if not. The skip check below then tests mask &
                // 19 against 18, which means unchanged receiver, bit 4 set and bit 0 clear.
                if ((invalidation & 6) == 0) {
                    invalidation |= composer.changed(receiverScope) ? 4 : 2;
                }
                if (composer.shouldExecute(invalidation & 1, (invalidation & 19) != 18)) {
                    // The label lambda is run with the composer to produce the text. A blank label
                    // goes to Checks.fail before anything is rendered.
                    String label = (String) labelContent.invoke(composer, 0);
                    if (StringUtils.isBlank(label)) {
                        Checks.fail("Label must not be blank");
                    }
                    // Shifting by 9 and masking with 7168 moves the receiver bits 1 to 3 into bits
                    // 10 to 12. For example, a mask of 4 becomes 2048, which is the changed flag
                    // in the slot render expects.
                    ChipRenderer.INSTANCE.render(label, Boolean.TRUE, receiverScope, content, onCheckedChange, composer, (invalidation << 9) & 7168);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Branch 4 returns a modifier rather than Unit. The receiver is the modifier to
                // extend, and the captured selection range comes from scopeFlags.
                HighlightColor highlight = (HighlightColor) this.captureC;
                HolderItem holder = (HolderItem) this.captureB;
                ScopeFlags scopeFlags = (ScopeFlags) this.captureD;
                long textRange = scopeFlags.selection;
                LayoutCoordinator layoutCoordinator = (LayoutCoordinator) this.captureE;
                ColorProvider modifierArg = (ColorProvider) receiver;
                Composer composer = (Composer) parameter2;
                EmptyMarker emptyMarker = Sentinels.EMPTY;
                // The result stays Dimensions.DEFAULT unless every condition for the highlight
                // path holds.
                ColorProvider result = Dimensions.DEFAULT;
                // This outer group stays open across both inner paths, each of which closes its
                // own keyed group, and it is closed just before the return.
                composer.startReplaceGroup(-84507373);

                // The FlagLambda is rebuilt only when the consumed enabled value changes, so the
                // effect and the transform below see the current flag.
                boolean flagB = (Boolean) composer.consume(LocalsProvider.enabled);
                boolean flagA = composer.changedValue(flagB);
                Object rememberedState = composer.rememberedValue();

                if (flagA || rememberedState == emptyMarker) {
                    rememberedState = new FlagLambda(flagB);
                    composer.updateRememberedValue(rememberedState);
                }
                FlagLambda flagState = (FlagLambda) rememberedState;

                // 16L marks an unspecified color
                int hasColor = highlight.value == 16L ? 0 : 1;

                ToggleStateHolder toggleHolder = (ToggleStateHolder) (ToggleSource) composer.consume(LocalsProvider.toggleState);
                // The active path needs all four conditions: the toggle state is true, the holder
                // is active, the selection is collapsed, and the highlight colour is specified.
                if ((Boolean) toggleHolder.state.getValue() && holder.isActive() && TextRange.isCollapsed(textRange) && hasColor != 0) {
                    composer.startReplaceGroup(-707487962);
                    AnnotatedText title = scopeFlags.text;
                    TextRange range = new TextRange(textRange);

                    // The launched effect is keyed on the text and the range, so it restarts when
                    // either changes. Its block changes only when the FlagLambda instance does.
                    boolean rangeChanged = composer.changedInstance(flagState);
                    Object rememberedSpan = composer.rememberedValue();
                    if (rangeChanged || rememberedSpan == emptyMarker) {
                        rememberedSpan = new ActionLambda(flagState, null, 26);
                        composer.updateRememberedValue(rememberedSpan);
                    }
                    DisplayUtil.launchedEffect(title, range, (TwoArgLambda) rememberedSpan, composer);

                    boolean measureChanged = composer.changedInstance(flagState);
                    measureChanged |= composer.changedInstance(layoutCoordinator);
                    measureChanged |= composer.changed(scopeFlags);
                    measureChanged |= composer.changedInstance(holder);
                    measureChanged |= composer.changed(highlight);
                    Object rememberedMeasure = composer.rememberedValue();

                    // The span transform captures five inputs and is rebuilt when any of them
                    // changes, so the handler never works with stale layout or selection data.
                    if (measureChanged || rememberedMeasure == emptyMarker) {
                        ViewTransform spanTransform = new ViewTransform(flagState, layoutCoordinator, scopeFlags, holder, highlight, 4);
                        composer.updateRememberedValue(spanTransform);
                        rememberedMeasure = spanTransform;
                    }

                    // The handler is attached to the receiver modifier, and that combined modifier
                    // becomes the return value.
                    result = DpUtil.withHandler(modifierArg, (Transform) rememberedMeasure);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
                return result;
            }
            default: {
                Action onConfirm = (Action) this.captureC;
                Action onClose = (Action) this.captureB;
                // In the default branch captureE holds the loading state and captureD the bitmap
                // state, the same pairing the tag-5 constructor stores.
                MutableStateValue loadingState = (MutableStateValue) this.captureE;
                MutableStateValue bitmapState = (MutableStateValue) this.captureD;
                SizeHolder sizeHolder = (SizeHolder) receiver;
                Composer composer = (Composer) parameter2;
                int invalidation = (Integer) parameter3;
                ColorProvider colorProvider = Dimensions.DEFAULT;
                Unit unit = Unit.INSTANCE;

                // The same mask completion as branch 3, here for the size holder receiver: 4 if it
                // changed, 2 if not.
                if ((invalidation & 6) == 0) {
                    invalidation |= composer.changed(sizeHolder) ? 4 : 2;
                }
                if (composer.shouldExecute(invalidation & 1, (invalidation & 19) != 18)) {
                    DensityScope density = sizeHolder.density;
                    long constraints = sizeHolder.constraints;
                    // With bounded constraints the maximum width is converted to dp; unbounded
                    // constraints give positive infinity.
                    float dimension = ConstraintsUtil.hasBoundedWidth(constraints)
                            ? density.toDp(ConstraintsUtil.maxWidth(constraints))
                            : Float.POSITIVE_INFINITY;

                    // The card content width is the available width minus 200, capped at 220. For
                    // example, 360 gives 160, 500 gives 300 which is capped to 220, and unbounded
                    // gives 220.
                    Dp actualWidth = new Dp(dimension - 200.0F);
                    Dp maxWidth = new Dp(220.0F);
                    if (actualWidth.compareTo(maxWidth) > 0) {
                        actualWidth = maxWidth;
                    }

                    ColorProvider dialogModifier = ModifierSizes.fillWidth(colorProvider, 1.0F);
                    ThemeHolder themeHolder = AppTheme.INSTANCE;
                    ThemeHolder themeHolder2 = AppTheme.INSTANCE;
                    // The dialog column fills the width with 18 horizontal and 9 vertical padding,
                    // and spaces its items by 12.
                    ColorProvider paddingModifier = UiHelpers.paddingSymmetric(dialogModifier, 18.0F, 9.0F);
                    ColumnMeasurePolicy itemPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(26)),
                            Alignments.columnAlignment, composer, 6);
                    int hashedLocalValues = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localsMap = composer.currentCompositionLocalMap();
                    ColorProvider dialogHorizontalPadding = ModifierMaterializer.materialize(composer, paddingModifier);

                    NodeConstructor constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, itemPolicy);
                    NodeSetter setDensity = ComposeNodes.setLocals;
                    NodeUpdater.set(setDensity, composer, localsMap);
                    Integer hashedLocalValuesInt = hashedLocalValues;
                    NodeSetter setLocalProvider = ComposeNodes.setCompositeKeyHash;
                    NodeUpdater.set(setLocalProvider, composer, hashedLocalValuesInt);
                    NodeInitializer initSemanticsNode = ComposeNodes.initNode;
                    NodeUpdater.init(initSemanticsNode, composer);
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    NodeUpdater.set(setModifier, composer, dialogHorizontalPadding);

                    ColorProvider dialogColumnModifier = ModifierSizes.fillWidth(colorProvider, 1.0F);
                    // The header box fills the width and places the title and the close button by
                    // separate alignments, so they can share one line.
                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int boxHashedLocalValues = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocalsMap = composer.currentCompositionLocalMap();
                    ColorProvider boxModifier = ModifierMaterializer.materialize(composer, dialogColumnModifier);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setDensity, composer, boxLocalsMap);
                    NodeHashUpdater.setCompositeKeyHash(boxHashedLocalValues, composer, setLocalProvider, composer, initSemanticsNode);
                    NodeUpdater.set(setModifier, composer, boxModifier);

                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    String lineTitle = StringResolver.stringResource(R.string.wx_native_pay_title, composer);
                    CompositionLocalKey textStylesKey = TextStyles.LOCAL;
                    TextStyle lineTitleStyle = ((DefaultTextStyle) composer.consume(textStylesKey)).titleStyle;
                    long onSurfaceColor = AppTheme.colors(composer).textPrimary;

                    Text.text(lineTitle, boxScope.align(colorProvider, Alignments.titleAlignment), onSurfaceColor, null, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, lineTitleStyle, composer, 0, 0, 131064);

                    ButtonHelpers.button(onClose, AppListItems.paddingHorizontal(boxScope.align(colorProvider, Alignments.closeAlignment), 8.0F, 0.0F, 2),
                            false, null, null, ButtonContents.closeContent, composer, 1572864, 60);
                    // Closes the header box; the card, the tip and the confirm button follow in
                    // the column.
                    composer.endReplaceGroup(true);

                    // The card content lambda is remembered under a fixed key and receives the
                    // computed width value along with the loading and bitmap states.
                    ModifierScaling.card(ModifierSizes.fillWidth(colorProvider, 1.0F), null, null, null,
                            ComposableLambdas.rememberLambda(1222213332, new ContentLambda(actualWidth.value, loadingState, bitmapState), composer),
                            composer, 196614, 30);

                    String lineTitleTip = StringResolver.stringResource(R.string.wx_native_pay_tip, composer);
                    TextStyle lineMessageStyle = ((DefaultTextStyle) composer.consume(textStylesKey)).labelStyle;
                    Text.text(lineTitleTip, null, AppTheme.colors(composer).textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            lineMessageStyle, composer, 0, 0, 131066);

                    // Confirm is enabled only when loading is false and a bitmap value is present,
                    // e.g. it stays disabled while loading even after a bitmap has arrived.
                    boolean confirmEnabled = !(Boolean) loadingState.getValue() && bitmapState.getValue() != null;

                    ColorProvider confirmModifier = UiHelpers.paddingEach(ModifierSizes.fillWidth(colorProvider, 1.0F), 0.0F, 6.0F, 0.0F, 9.0F, 5);
                    ComposableContent confirmContent = ButtonContents.confirmContent;
                    MaterialHelpers.filledButton(onConfirm, confirmModifier, confirmEnabled, null, null, null, null, null, confirmContent, composer,
                            805306416, 504);
                    // Closes the dialog column that was opened after the width was computed.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
