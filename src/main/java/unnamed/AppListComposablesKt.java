/*
 * Builds the app list screen out of composable functions that all write through one Composer.
 * showAppListScreen gets the view model, collects its flows as state, keeps its callbacks in the
 * composer's remembered slots, and passes everything to showAppListBody. It also shows the sort
 * menu and the two permission dialogs when their flags are true. showAppListBody picks the type
 * index and the list of apps to show, draws the header with showAppTypeSection (which uses
 * showAppTypeSelector), and then draws a spinner, a card, the empty view or the list, depending on
 * the load state. Every function opens a restart group, works out its dirty bits, then either
 * emits UI or skips, and finally registers a block that can run it again with the same arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.text.Spanned;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract and without instance members, so it only groups the static composable functions below.
 */
public abstract class AppListComposablesKt {
    /**
     * Draws the header column: the app count in a 44-high box, the type selector, a 38-wide sort
     * icon button, a spacer and a button that calls onOpenSystemApps. The modifier gets weight 1
     * and then 6 units of padding on every side.
     */
    public static final void showAppTypeSection(ColorProvider modifier, int appCount, int selectedType, Transform onTypeSelected, Action onSortClick, Action onOpenSystemApps, Composer composer, int changed) {
        composer.startRestartGroup(950714061);
        // Each parameter has a 3-bit slot in changed and dirty, starting at bit 1: masks 0x6,
        // 0x30, 0x180, 0xc00, 0x6000 and 0x30000 for the six arguments. A slot the caller left at
        // zero is filled here by asking the composer: 4 shifted into the slot means changed, 2
        // shifted means the same.
        int dirty;
        // If the caller already filled the modifier slot, that value is trusted and the composer
        // is not asked.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(appCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTypeSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSortClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenSystemApps) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low "same" bit of every slot, and 74898 is 0x12492, the
        // value when all six slots say "same" and bit 0 is clear. For example, if appCount
        // changed, its slot holds 32 rather than 16, bit 4 is clear, the values no longer match,
        // and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColorScheme theme = MaterialTheme.INSTANCE;
            ColorScheme theme2 = MaterialTheme.INSTANCE;
            ColorProvider paddedModifier = UiHelpers.paddingAll(SizeModifiers.weight$default(modifier, 1.0F), 6.0F);
            HorizontalAlignment centerHorizontally = JobKey.CenterHorizontally;
            // The outer column centres its children horizontally. This measure policy is applied
            // to the node created just below.
            ColumnMeasurePolicy rowPolicy = ColumnPolicyFactory.rememberColumnMeasure(ComposeUtils.smallBufferPool, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ColorProvider materialized = ComposedModifier.materialize(composer, paddedModifier);
            // The same constructor and setter objects are reused for the inner box, so they are
            // read once here.
            Applier constructor = ComposeNode.Constructor;
            composer.startNode();
            // A node is created only while the composer is inserting. Otherwise the existing node
            // is reused, and the setters that follow refresh its policy, locals, key hash and
            // modifier either way.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ValueSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            UnitUtils.set(setMeasurePolicy, composer, rowPolicy);
            ValueSetter setDensity = ComposeNode.SetDensity;
            UnitUtils.set(setDensity, composer, localMap);
            Integer keyHashValue = keyHash;
            ValueSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            UnitUtils.set(setKeyHash, composer, keyHashValue);
            NoOpCallback init = ComposeNode.Init;
            // Init runs after the key hash is set and before the modifier, the same order used for
            // every node in this class.
            UnitUtils.init(init, composer);
            ValueSetter setModifier = ComposeNode.SetModifier;
            UnitUtils.set(setModifier, composer, materialized);
            Dimensions base = Dimensions.INSTANCE;
            // The count text sits in a box of fixed height 44, with its children centred
            // vertically by the row policy built next.
            ColorProvider countBoxModifier = SizeModifiers.height(base, 44.0F);
            LaunchedEffectState boxPolicy = LayoutPolicies.rowMeasurePolicy(JobKey.CenterVertically, false);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            ColorProvider materialized2 = ComposedModifier.materialize(composer, countBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UnitUtils.set(setMeasurePolicy, composer, boxPolicy);
            UnitUtils.set(setDensity, composer, localMap2);
            // Passes the key hash together with its setter and the init callback in one call, in
            // place of the separate set and init calls made for the outer node.
            FloatHashUtils.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer, init);
            UnitUtils.set(setModifier, composer, materialized2);
            String countText = String.valueOf(appCount);
            long primary = MaterialTheme.colorScheme(composer).primary;
            long fontSize = ComposeUtils.sp(14);
            long minFontSize = ComposeUtils.sp(10);
            long maxFontSize = ComposeUtils.sp(14);
            long stepSize = ComposeUtils.em(0.25);
            // The count is shown in the primary colour. Its font size is 14 sp by default and may
            // scale between 10 and 14 sp in steps of 0.25 em.
            SearchBar.text(countText, null, primary, new AutoSizeConfig(minFontSize, maxFontSize, stepSize), fontSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                    241634);
            // Closes only the count box node. The outer column stays open until the end of this
            // branch.
            composer.endGroup(true);
            // Shifting right by 6 moves the selectedType slot (0x380) to 0xe and the
            // onTypeSelected slot (0x1c00) to 0x70, which are the first two slots of
            // showAppTypeSelector. The 0x7e mask keeps just those two.
            showAppTypeSelector(selectedType, onTypeSelected, null, composer, dirty >> 6 & 0x7e);
            Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
            // onSortClick's slot 0xe000 shifted right by 12 becomes 0xe, the first slot of
            // iconButton, so the icon button can reuse the comparison already made here.
            IconComposables.iconButton(onSortClick, SizeModifiers.width(base, 38.0F), false, null, null, CoroutineUtil.DefaultIconButtonColors, composer, dirty >> 12 & 0xe | 0x180030, 60);
            Spacers.spacer(composer, SizeModifiers.heightIn(new FillModifier(1.0F, true), 4.0F, Float.NaN));
            // onOpenSystemApps' slot 0x70000 shifted right by 15 lands in 0xe. The button is sized
            // 34 and then limited to a height between 60 and 120, with its own content insets.
            CursorUtils.button(onOpenSystemApps, SizeModifiers.heightIn(SizeModifiers.size(base, 34.0F), 60.0F, 120.0F), false, null, null, null, null,
                    UiHelpers.insetsWithDefaults(10.0F, 12.0F, 0.0F, 10), CoroutineUtil.DefaultButtonColors, composer, dirty >> 15 & 0xe | 0x30c00030, 380);
            composer.endGroup(true);
        } else {
            // Skipping keeps the previously emitted nodes and remembered values as they are.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block holding every argument and the original changed value, so
        // this section can be composed again without its caller.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionBlock(modifier, appCount, selectedType, onTypeSelected, onSortClick, onOpenSystemApps, changed);
        }
    }

    /**
     * Shows an expandable section whose content lambda gets the short app type names from a
     * string-array resource, an expanded flag that is false at the start, the selected index and
     * the selection callback.
     */
    public static final void showAppTypeSelector(int selectedType, Transform onTypeSelected, ColorProvider modifier, Composer composer, int changed) {
        composer.startRestartGroup(220374078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The third slot is set to 0x180 without asking the composer, so the modifier argument
        // always counts as unchanged when deciding whether to skip.
        int dirtyWithModifier = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onTypeSelected) ? 32 : 16) : dirty) | 0x180;
        // 0x93 checks bit 0 and the "same" bits of the first three slots. 146 is 0x92, so the
        // function skips only when selectedType and onTypeSelected are both unchanged and bit 0 is
        // clear. A changed selectedType writes 4, clears bit 1 and forces a run.
        if (composer.shouldExecute(dirtyWithModifier & 1, (dirtyWithModifier & 0x93) != 146)) {
            // The names are read from resources on every run. They are not remembered, so a change
            // of resource configuration shows up on the next composition.
            String[] typeNames = ((Resources) composer.consume(LocalContext.resources)).getStringArray(R.array.app_type_short);
            Object expanded = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            // EMPTY marks a slot that was never written. The expanded state is therefore created,
            // as false, only on the first composition, and later runs get the same state object
            // back.
            if (expanded == empty) {
                expanded = HostAppUtils.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(expanded);
            }
            MutableStateValue expandedState = (MutableStateValue) expanded;
            Dimensions base = Dimensions.INSTANCE;
            // The box fills the available width, bounded to between 80 and 120.
            ColorProvider boxModifier = SizeModifiers.widthIn(HostAppUtils.fillMaxWidth(base), 80.0F, 120.0F);
            LaunchedEffectState boxPolicy = LayoutPolicies.rowMeasurePolicy(JobKey.Start, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ColorProvider materialized = ComposedModifier.materialize(composer, boxModifier);
            Applier constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UnitUtils.set(ComposeNode.SetMeasurePolicy, composer, boxPolicy);
            UnitUtils.set(ComposeNode.SetDensity, composer, localMap);
            Integer keyHashValue = keyHash;
            UnitUtils.set(ComposeNode.SetCompositeKeyHash, composer, keyHashValue);
            UnitUtils.init(ComposeNode.Init, composer);
            UnitUtils.set(ComposeNode.SetModifier, composer, materialized);
            boolean isExpanded = (Boolean) expandedState.getValue();
            Object onExpandedChange = composer.rememberedValue();
            // The expand-change callback wraps the remembered state and is created only once, so
            // ExpandableSection receives the same instance on every run.
            if (onExpandedChange == empty) {
                onExpandedChange = new SetterFunction(expandedState, 10);
                composer.updateRememberedValue(onExpandedChange);
            }
            // The content lambda captures the names array, the expanded state, the selected index
            // and the caller's callback. It is rebuilt on each run, and the key passed to
            // composableLambda keeps its identity.
            ExpandableSection.show(isExpanded, (Transform) onExpandedChange, null, ComposableLambdas.composableLambda(-685137446, new SelectorContentLambda(typeNames, expandedState, selectedType, onTypeSelected), composer), composer, 3120);
            composer.endGroup(true);
            // After a run, modifier is replaced with base, so the restart block stores base rather
            // than the caller's modifier.
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorBlock(selectedType, onTypeSelected, modifier, changed);
        }
    }

    /**
     * Shows a lazy column of apps with a scrollbar drawn over it in a box. Padding comes from the
     * window insets, and the row content is built from the item list, the search results list, the
     * query and the two callbacks.
     */
    public static final void showAppListContent(List appItems, List appNames, String searchQuery, Transform onAppClick, LambdaWrapper onPermissionRequest, Insets windowInsets, Composer composer, int changed) {
        composer.startRestartGroup(-1924569478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(appItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(appNames) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(searchQuery) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAppClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPermissionRequest) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(windowInsets) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColorScheme theme = MaterialTheme.INSTANCE;
            ColorScheme theme2 = MaterialTheme.INSTANCE;
            Shape listState = ShapeDefaults.defaultShape(composer);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalsProvider.layoutDirection);
            // Start and end insets are resolved against the current layout direction, so
            // right-to-left layouts swap which side gets which inset.
            float endInset = UiHelpers.calculateEndInset(windowInsets, layoutDirection);
            LaunchedEffectState boxPolicy = LayoutPolicies.rowMeasurePolicy(JobKey.Start, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Dimensions base = Dimensions.INSTANCE;
            ColorProvider materialized = ComposedModifier.materialize(composer, base);
            Applier constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UnitUtils.set(ComposeNode.SetMeasurePolicy, composer, boxPolicy);
            UnitUtils.set(ComposeNode.SetDensity, composer, localMap);
            Integer keyHashValue = keyHash;
            UnitUtils.set(ComposeNode.SetCompositeKeyHash, composer, keyHashValue);
            UnitUtils.init(ComposeNode.Init, composer);
            UnitUtils.set(ComposeNode.SetModifier, composer, materialized);
            AnimatorStateMachine animatorStateMachine = new AnimatorStateMachine();
            FillSizeModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // 12 is added to the start, end and bottom insets, and the top padding is fixed at 6.
            // For example, a start inset of 0 and a bottom inset of 24 give padding of 12 and 36.
            float startPadding = UiHelpers.calculateStartInset(windowInsets, layoutDirection) + 12.0F;
            float bottomPadding = windowInsets.bottom + 12.0F;
            Insets contentPadding = new Insets(startPadding, 6.0F, endInset + 12.0F, bottomPadding);
            ScrollConfig scrollConfig = new ScrollConfig(12.0F, true, new TrackConfig(26));
            ScrollConfig scrollConfig2 = new ScrollConfig(12.0F, true, new TrackConfig(26));
            // The list content must be rebuilt if either list instance changed, or if the dirty
            // slots report a change in the query (0x380 equal to 256), onAppClick (0x1c00 equal to
            // 2048) or onPermissionRequest (0xe000 equal to 16384). windowInsets is left out
            // because the lambda does not capture it.
            boolean contentChanged = composer.changedInstance(appItems) | (dirty & 0x380) == 256 | composer.changedInstance(appNames) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object listContent = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            // The remembered lambda is replaced only when an input changed or on first use, so the
            // lazy column keeps getting the same instance while its inputs stay the same.
            if (contentChanged || listContent == empty) {
                AppListLambda appListLambda = new AppListLambda(appItems, searchQuery, appNames, onAppClick, onPermissionRequest);
                composer.updateRememberedValue(appListLambda);
                listContent = appListLambda;
            }
            // listState is passed to both the lazy column and the scrollbar further down, so both
            // are given the same object.
            ChannelFactory.lazyColumn(animatorStateMachine, fillMaxSize, listState, contentPadding, scrollConfig, scrollConfig2, null, false, null, (Transform) listContent, composer, 1769520, 912);
            long outline = MaterialTheme.colorScheme(composer).getOutline();
            // The scrollbar colours are the colour resource plus the theme outline colour, which
            // is passed twice, together with a size of 34.
            long trackColor = CursorUtils.colorResource(R.color.black_white_1A, composer);
            long thumbSize = ComposeUtils.textUnit(34.0F, 4294967296L);
            long outline2 = MaterialTheme.colorScheme(composer).getOutline();
            CardColors cardColors = new CardColors(trackColor, outline, outline2, thumbSize, 3751);
            // The scrollbar is padded only on the end side, by the resolved end inset, so it stays
            // clear of the end window inset.
            ColorProvider scrollbarModifier = UiHelpers.paddingValuesDefault(base, 0.0F, 0.0F, endInset, 0.0F, 11);
            // The label lambda depends only on appItems, so it is rebuilt only when a different
            // list instance arrives.
            boolean itemsChanged = composer.changedInstance(appItems);
            Object itemLabel = composer.rememberedValue();
            if (itemsChanged || itemLabel == empty) {
                itemLabel = new ItemLambda(1, appItems);
                composer.updateRememberedValue(itemLabel);
            }
            CoroutineUtil.scrollbar(scrollbarModifier, listState, cardColors, (Transform) itemLabel, composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppListContentBlock(appItems, appNames, searchQuery, onAppClick, onPermissionRequest, windowInsets, changed, 3);
        }
    }

    /**
     * Shows a centred column with an empty-view icon 52 wide in the surface colour, the empty-list
     * text and a text button that calls onRefreshClick. All of this sits in a box that fills the
     * size allowed by the caller's modifier.
     */
    public static final void showEmptyAppList(ColorProvider modifier, Action onRefreshClick, Composer composer, int changed) {
        composer.startRestartGroup(-767428468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyWithAction = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRefreshClick) ? 32 : 16) : dirty;
        // 0x13 checks bit 0 and the "same" bits of both slots. 18 (0x12) means both are unchanged
        // and bit 0 is clear, and only then is the body skipped.
        if (composer.shouldExecute(dirtyWithAction & 1, (dirtyWithAction & 0x13) != 18)) {
            ColorProvider boxModifier = modifier.then(SizeModifiers.fillMaxSize);
            LaunchedEffectState boxPolicy = LayoutPolicies.rowMeasurePolicy(JobKey.CenterVertically, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ColorProvider materialized = ComposedModifier.materialize(composer, boxModifier);
            Applier constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ValueSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            UnitUtils.set(setMeasurePolicy, composer, boxPolicy);
            ValueSetter setDensity = ComposeNode.SetDensity;
            UnitUtils.set(setDensity, composer, localMap);
            Integer keyHashValue = keyHash;
            ValueSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            UnitUtils.set(setKeyHash, composer, keyHashValue);
            NoOpCallback init = ComposeNode.Init;
            UnitUtils.init(init, composer);
            ValueSetter setModifier = ComposeNode.SetModifier;
            UnitUtils.set(setModifier, composer, materialized);
            ColumnAlignment center = JobKey.Center;
            // The inner column arranges its children from the top and centres them horizontally.
            AlignmentPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(ComposeUtils.topArrangement, center, composer, 48);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Dimensions base = Dimensions.INSTANCE;
            ColorProvider materialized2 = ComposedModifier.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UnitUtils.set(setMeasurePolicy, composer, columnPolicy);
            UnitUtils.set(setDensity, composer, localMap2);
            FloatHashUtils.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer, init);
            UnitUtils.set(setModifier, composer, materialized2);
            ImageVector emptyIcon = UiHelpers.loadImageVectorResource(R.drawable.ic_empty_view, 0, composer);
            ColorScheme theme = MaterialTheme.INSTANCE;
            long surface = MaterialTheme.colorScheme(composer).surface;
            TintFilter tintFilter = new TintFilter(5, surface);
            IconComposables.icon(emptyIcon, null, SizeModifiers.width(base, 52.0F), null, null, 0.0F, tintFilter, composer, 440, 56);
            Spacers.spacer(composer, SizeModifiers.size(base, 12.0F));
            SearchBar.text(FlowUtilsKt.stringResource(R.string.apps_list_empty, composer), null, MaterialTheme.colorScheme(composer).surface, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262138);
            Spacers.spacer(composer, SizeModifiers.size(base, 18.0F));
            // onRefreshClick's slot 0x70 shifted right by 3 becomes 0xe, the first slot of
            // textButton.
            CursorUtils.textButton(onRefreshClick, null, false, null, null, null, null, CoroutineUtil.DefaultTextButtonColors, composer, dirtyWithAction >> 3 & 0xe | 0x30000000, 510);
            // Two groups end here: the first closes the column node and the second closes the
            // outer box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyAppListBlock(modifier, onRefreshClick, changed, 0);
        }
    }

    /**
     * Wraps the caller's modifier in a card whose content lambda captures onRetry.
     */
    public static final void showScrollableContainer(ColorProvider modifier, Action onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-584022894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme theme = MaterialTheme.INSTANCE;
            // dirty & 0xe forwards the modifier's comparison as the card's first slot, so the card
            // does not have to compare the modifier again.
            ComposeCardLayout.card(modifier, null, null, null, ComposableLambdas.composableLambda(-847214496, new ScrollContentLambda(3, onRetry), composer), composer, dirty & 0xe | 0x30000, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses the same block class as showEmptyAppList. The last argument is 1 here and 0
            // there.
            scope.block = new EmptyAppListBlock(modifier, onRetry, changed, 1);
        }
    }

    /**
     * Shows a dialog titled with the missing-permission string. It has a grant button that calls
     * onConfirm and a cancel button that calls onDismiss, and onDismiss also handles the dismiss
     * request. The message is shown by a composable text lambda.
     */
    public static final void showPermissionDialog(CharSequence message, Action onDismiss, Action onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-420351299);
        // All three arguments are compared with the composer whatever slots the caller supplied.
        // The results are ORed into changed, which is 0 at both call sites in this class.
        int dirty = changed | (composer.changedInstance(message) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SearchStateHolder.dialog(FlowUtilsKt.stringResource(R.string.missing_permission, composer), null, null, new DialogButton(FlowUtilsKt.stringResource(R.string.grant, composer), onConfirm),
                    new DialogButton(FlowUtilsKt.stringResource(R.string.cancel, composer), onDismiss), null, onDismiss, new DialogOptions(5),
                    ComposableLambdas.composableLambda(-1868158405, new TextLambda(1, message), composer), composer, dirty << 15 & 0x380000 | 0x6c00000, 38);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaWrapper(message, onDismiss, onConfirm, changed, 12);
        }
    }

    /**
     * Shows a dialog titled with the sort menu string. Its items come from six sort labels and a
     * cancel button, and both cancel and the dismiss request call onDismiss.
     */
    public static final void showSortMenu(Action onDismiss, Transform onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(1368364546);
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | (composer.changedInstance(onItemClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The labels are in a fixed order: name ascending, name descending, APK size ascending
            // and descending, update time ascending and descending. They are rebuilt from
            // resources on every run.
            List sortOptions = CoroutineUtil.listOf(new String[]{FlowUtilsKt.stringResource(R.string.sort_by_name_asc, composer), FlowUtilsKt.stringResource(R.string.sort_by_name_desc, composer),
                    FlowUtilsKt.stringResource(R.string.sort_by_apk_size_asc, composer), FlowUtilsKt.stringResource(R.string.sort_by_apk_size_desc, composer),
                    FlowUtilsKt.stringResource(R.string.sort_by_update_time_asc, composer), FlowUtilsKt.stringResource(R.string.sort_by_update_time_desc, composer)});
            SearchStateHolder.dialog(FlowUtilsKt.stringResource(R.string.menu_sort, composer), null, null, null, new DialogButton(FlowUtilsKt.stringResource(R.string.cancel, composer), onDismiss), null, onDismiss,
                    null, ComposableLambdas.composableLambda(-1458630076, new SortItemsLambda(24, sortOptions, onItemClick), composer), composer, dirty << 18 & 0x380000 | 0x6000000, 174);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SortMenuBlock(onDismiss, onItemClick, changed, 1);
        }
    }

    /**
     * Screen entry point. It gets the view model, connects its flows and actions to
     * showAppListBody, and shows the sort menu, the permission dialog and the system-settings
     * dialog while their flags are true.
     */
    public static final void showAppListScreen(AppListViewModel viewModel, String initialSearchQuery, Composer composer, int changed) {
        composer.startRestartGroup(1115622878);
        int dirty;
        if ((changed & 6) == 0) {
            // The viewModel slot is set to 2 ("same") without asking the composer, because the
            // default block may replace the argument.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initialSearchQuery) ? 32 : 16;
        }
        AppListViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The defaults group decides whether the passed viewModel is used or a new one is
            // looked up.
            composer.startDefaults();
            int dirtyAfterDefaults;
            AppListViewModel resolvedViewModel;
            // Bit 0 of changed together with valid defaults means the caller's arguments are
            // final. In that case the default group is skipped and the passed viewModel is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing the viewModel slot means later checks treat the view model only through
                // changedInstance, never through the caller's bits.
                dirtyAfterDefaults = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                // The view model is looked up from the current store owner. Without an owner, the
                // lookup stops with an illegal-state error.
                StoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Default extras are used only when the owner provides them, and otherwise the
                // empty extras.
                ExtrasHolder extras = owner instanceof DefaultArgsProvider ? ((DefaultArgsProvider) owner).getDefaultExtras() : EmptyExtras.EMPTY;
                resolvedViewModel = (AppListViewModel) DelayUtil.viewModel(ViewModelKeys.kotlinClass(AppListViewModel.class), owner, extras, composer);
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(LocalContext.context);
            Activity activity = (Activity) composer.consume(AndroidCompositionLocals.activity);
            // A new holder is made on each run and handed to the launcher's result callback. The
            // exporter needs the launcher and the callback needs the exporter, so the holder lets
            // the callback reach the exporter after it is assigned just below.
            ViewRef exporterRef = new ViewRef();
            ManagedLauncher launcher = CursorUtils.rememberLauncher(new PickContract(), new ResultCallback(1, exporterRef), composer, 0);
            Object exporter = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            // The exporter is created only on the first composition and kept with the launcher it
            // was given. Later runs reuse it.
            if (exporter == empty) {
                exporter = new ApkExporter(context, launcher);
                composer.updateRememberedValue(exporter);
            }
            exporterRef.value = (ApkExporter) exporter;
            // Collecting the flows as State, and then reading their values further down, makes
            // this function depend on the page type, UI state and dialog flag values.
            State uiState = SdkVersion.collectAsState(resolvedViewModel.uiStateFlow, composer);
            State pageType = SdkVersion.collectAsState(resolvedViewModel.pageTypeFlow, composer);
            // The query effect is rebuilt when initialSearchQuery's slot reads 32 (changed) or the
            // view model instance differs. The launched effect is keyed on initialSearchQuery.
            boolean queryEffectChanged = (dirtyAfterDefaults & 0x70) == 32 | composer.changedInstance(resolvedViewModel);
            Object queryEffect = composer.rememberedValue();
            if (queryEffectChanged || queryEffect == empty) {
                queryEffect = new DeviceInfoSuspendLambda(initialSearchQuery, resolvedViewModel, null, 11);
                composer.updateRememberedValue(queryEffect);
            }
            DisplayUtil.launchedEffect((SuspendAction) queryEffect, composer, initialSearchQuery);
            Object[] permissionDialogKeys = new Object[0];
            Object permissionDialogInit = composer.rememberedValue();
            // The initialiser for the saveable state is remembered once. rememberSaveable is
            // called with no keys, and the flag it returns is read as a Boolean to decide whether
            // the permission dialog is shown.
            if (permissionDialogInit == empty) {
                permissionDialogInit = new CacheConfig(26);
                composer.updateRememberedValue(permissionDialogInit);
            }
            MutableStateValue permissionDialogState = (MutableStateValue) DpUtil.rememberSaveable(permissionDialogKeys, (Action) permissionDialogInit, composer, 48);
            Object[] sortDialogKeys = new Object[0];
            Object sortDialogInit = composer.rememberedValue();
            // Same pattern as the permission flag, for the flag that opens the sort menu.
            if (sortDialogInit == empty) {
                sortDialogInit = new CacheConfig(27);
                composer.updateRememberedValue(sortDialogInit);
            }
            MutableStateValue sortDialogState = (MutableStateValue) DpUtil.rememberSaveable(sortDialogKeys, (Action) sortDialogInit, composer, 48);
            State sysSettingsDialog = SdkVersion.collectAsState(resolvedViewModel.sysSettingsDialogFlow, composer);
            AppListUiState appListUiState = (AppListUiState) uiState.getValue();
            AppListPageType appListPageType = (AppListPageType) pageType.getValue();
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object setAppType = composer.rememberedValue();
            // setAppTypeByPosition is bound to the current view model and rebound only when the
            // instance changes. The body receives it as onTypeSelected.
            if (viewModelChanged || setAppType == empty) {
                setAppType = new FunctionReference(1, resolvedViewModel, AppListViewModel.class, "setAppTypeByPosition", "setAppTypeByPosition(I)V", 0, 0, 8);
                composer.updateRememberedValue(setAppType);
            }
            FunctionBase setAppTypeReference = (FunctionBase) setAppType;
            boolean viewModelChanged2 = composer.changedInstance(resolvedViewModel);
            Object retryLoad = composer.rememberedValue();
            currentViewModel = resolvedViewModel;
            // retryLoad is bound in the same way, and the body receives it as onRefreshApps for
            // the empty view's refresh button.
            if (viewModelChanged2 || retryLoad == empty) {
                UiActionTask retryTask = new UiActionTask(0, currentViewModel, AppListViewModel.class, "retryLoad", "retryLoad()V", 0, 0, 24);
                composer.updateRememberedValue(retryTask);
                retryLoad = retryTask;
            }
            FunctionBase retryLoadReference = (FunctionBase) retryLoad;
            boolean sortDialogChanged = composer.changed(sortDialogState);
            Object showSortDialog = composer.rememberedValue();
            // The sort-click callback wraps the sort flag's state and is rebuilt only if that
            // state object changes.
            if (sortDialogChanged || showSortDialog == empty) {
                showSortDialog = new StateWriteLambda(sortDialogState, 20);
                composer.updateRememberedValue(showSortDialog);
            }
            Action onSortClick = (Action) showSortDialog;
            Transform onTypeSelected = (Transform) setAppTypeReference;
            boolean permissionActionChanged = composer.changedInstance(context) | composer.changed(permissionDialogState);
            Object permissionAction = composer.rememberedValue();
            // This callback captures the context and the permission flag. The body receives it as
            // onRetry, which the header section uses for its last button.
            if (permissionActionChanged || permissionAction == empty) {
                permissionAction = new ContextDialogLambda(context, permissionDialogState, 1);
                composer.updateRememberedValue(permissionAction);
            }
            Action onRetry = (Action) permissionAction;
            Action onRefreshApps = (Action) retryLoadReference;
            boolean contextChanged = composer.changedInstance(context);
            Object appClick = composer.rememberedValue();
            if (contextChanged || appClick == empty) {
                appClick = new ContextCallback(context, 3);
                composer.updateRememberedValue(appClick);
            }
            Transform onAppClick = (Transform) appClick;
            // Unlike the callbacks above, this wrapper is built on every run. It holds the
            // activity, the context and the exporter holder.
            LambdaWrapper onPermissionRequest = new LambdaWrapper(activity, context, exporterRef, 11);
            Object openSystemApps = composer.rememberedValue();
            // The system-apps callback is remembered once with no keys. The body receives it as
            // onOpenSystemApps.
            if (openSystemApps == empty) {
                openSystemApps = new CacheConfig(25);
                composer.updateRememberedValue(openSystemApps);
            }
            showAppListBody(appListUiState, appListPageType, onSortClick, onTypeSelected, onRetry, onRefreshApps, onAppClick, onPermissionRequest, (Action) openSystemApps, composer, 100663296);
            // Each branch opens a replaceable group with its own key, and the else branch leaves
            // its group empty. Switching the dialog on or off then swaps one group for another, so
            // the remembered slots that follow stay aligned.
            if ((Boolean) sortDialogState.getValue()) {
                composer.startReplaceableGroup(1066368895);
                boolean sortStateChanged = composer.changed(sortDialogState);
                Object dismissSort = composer.rememberedValue();
                if (sortStateChanged || dismissSort == empty) {
                    dismissSort = new StateWriteLambda(sortDialogState, 16);
                    composer.updateRememberedValue(dismissSort);
                }
                Action onDismissSort = (Action) dismissSort;
                // The selection callback captures both the view model and the sort flag, so it is
                // rebuilt if either one changes.
                boolean sortSelectChanged = composer.changed(sortDialogState) | composer.changedInstance(currentViewModel);
                Object selectSort = composer.rememberedValue();
                if (sortSelectChanged || selectSort == empty) {
                    selectSort = new SwitchLambda(16, currentViewModel, sortDialogState);
                    composer.updateRememberedValue(selectSort);
                }
                showSortMenu(onDismissSort, (Transform) selectSort, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1066588964);
                composer.endGroup(false);
            }
            if ((Boolean) permissionDialogState.getValue()) {
                composer.startReplaceableGroup(1066635402);
                // The permission text is parsed as HTML with flag 0 from the application context's
                // string. This is done on each run while the dialog is open.
                Spanned spannedFromHtml = Html.fromHtml(DeviceInfoApp.appContext.getString(R.string.allapps_permission_require), 0);
                boolean permissionStateChanged = composer.changed(permissionDialogState);
                Object dismissPermission = composer.rememberedValue();
                if (permissionStateChanged || dismissPermission == empty) {
                    dismissPermission = new StateWriteLambda(permissionDialogState, 17);
                    composer.updateRememberedValue(dismissPermission);
                }
                Action onDismissPermission = (Action) dismissPermission;
                // The grant callback is the same lambda class as onRetry, with variant 0, and it
                // also captures the context and the permission flag.
                boolean grantChanged = composer.changed(permissionDialogState) | composer.changedInstance(context);
                Object grantPermission = composer.rememberedValue();
                if (grantChanged || grantPermission == empty) {
                    grantPermission = new ContextDialogLambda(context, permissionDialogState, 0);
                    composer.updateRememberedValue(grantPermission);
                }
                showPermissionDialog(spannedFromHtml, onDismissPermission, (Action) grantPermission, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1067029412);
                composer.endGroup(false);
            }
            if ((Boolean) sysSettingsDialog.getValue()) {
                composer.startReplaceableGroup(1067084623);
                Object[] formatArgs = new Object[1];
                Context appContext = DeviceInfoApp.appContext;
                formatArgs[0] = appContext.getString(R.string.app_name);
                // The app name from resources is filled into the first placeholder of the
                // system-settings message.
                String message = appContext.getString(R.string.allapps_permission_sys_settings_or_restart, formatArgs);
                boolean dismissChanged = composer.changedInstance(currentViewModel);
                Object dismissSysSettings = composer.rememberedValue();
                if (dismissChanged || dismissSysSettings == empty) {
                    // The dismiss action is bound to the view model's dialog-dismiss method and
                    // rebound only when the view model instance changes.
                    UiActionTask dismissTask = new UiActionTask(0, currentViewModel, AppListViewModel.class, "onSysSettingsOrRestartDialogDismiss",
                            "onSysSettingsOrRestartDialogDismiss()V", 0, 0, 23);
                    composer.updateRememberedValue(dismissTask);
                    dismissSysSettings = dismissTask;
                }
                Action onDismissSysSettings = (Action) (FunctionBase) dismissSysSettings;
                boolean confirmChanged = composer.changedInstance(currentViewModel) | composer.changedInstance(context);
                Object confirmSysSettings = composer.rememberedValue();
                if (confirmChanged || confirmSysSettings == empty) {
                    confirmSysSettings = new ContextLambda(3, currentViewModel, context);
                    composer.updateRememberedValue(confirmSysSettings);
                }
                showPermissionDialog(message, onDismissSysSettings, (Action) confirmSysSettings, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1067443076);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On skip, the passed view model is kept so that the restart block receives it again.
            currentViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppListScreenBlock(changed, 15, currentViewModel, initialSearchQuery);
        }
    }

    /**
     * Draws the screen column. It takes padding from the padding composition local, shows the
     * header, and then shows content chosen by the load state.
     */
    public static final void showAppListBody(AppListUiState uiState, AppListPageType pageType, Action onSortClick, Transform onTypeSelected, Action onRetry, Action onRefreshApps, Transform onAppClick, LambdaWrapper onPermissionRequest, Action onOpenSystemApps, Composer composer, int changed) {
        composer.startRestartGroup(-1736262538);
        // All eight compared slots are filled from the composer whatever the caller sent. pageType
        // is compared by its ordinal, and onOpenSystemApps' slot comes only from changed.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changed(pageType.ordinal()) ? 32 : 16) | (composer.changedInstance(onSortClick) ? 256 : 128)
                | (composer.changedInstance(onTypeSelected) ? 2048 : 1024) | (composer.changedInstance(onRetry) ? 16384 : 8192) | (composer.changedInstance(onRefreshApps) ? 131072 : 65536)
                | (composer.changedInstance(onAppClick) ? 1048576 : 524288) | (composer.changedInstance(onPermissionRequest) ? 8388608 : 4194304);
        // 0x2492493 covers bit 0 and the low "same" bit of all nine slots, and 38347922 is
        // 0x2492492. The body is skipped only when every slot reports "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            PaddingValues safePadding = (PaddingValues) composer.consume(CompositionLocals.localPadding);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalsProvider.layoutDirection);
            float startPadding = UiHelpers.calculateStartInset(safePadding, layoutDirection);
            float endPadding = UiHelpers.calculateEndInset(safePadding, layoutDirection);
            float bottomPadding = safePadding.calculateBottomPadding();
            float topPadding = safePadding.calculateTopPadding();
            ColorScheme theme = MaterialTheme.INSTANCE;
            // The content insets use the safe start, end and bottom padding. The top padding goes
            // only to the header.
            Insets contentInsets = UiHelpers.insetsWithDefaults(startPadding, endPadding, bottomPadding, 2);
            int pageOrdinal = pageType.ordinal();
            int selectedType;
            // Page type ordinals 0, 1 and 2 map to selected type indexes 0, 1 and 2. For example,
            // ordinal 1 selects index 1, and any other ordinal ends in an unsupported-operation
            // error.
            if (pageOrdinal != 0) {
                if (pageOrdinal != 1) {
                    if (pageOrdinal != 2) {
                        VersionTagReader.throwUnsupported();
                        return;
                    }
                    selectedType = 2;
                } else {
                    selectedType = 1;
                }
            } else {
                selectedType = 0;
            }
            String query = uiState.query;
            List searchResults = uiState.searchResults;
            List apps;
            // With a null or blank query the full app list is shown. Otherwise each search result
            // is reduced to its app, in result order, and the list starts with the result count as
            // capacity, or 10 when the size is unknown.
            if (StringUtils.isNullOrBlank(query)) {
                apps = uiState.apps;
            } else {
                Iterable results = (Iterable) searchResults;
                ArrayList matchedApps = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(results, 10));
                for (SearchResult result : (Iterable<SearchResult>) results) {
                    matchedApps.add(result.app);
                }
                apps = matchedApps;
            }
            FillSizeModifier fillMaxSize = SizeModifiers.fillMaxSize;
            AlignmentPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(ComposeUtils.topArrangement, JobKey.Leading, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ColorProvider materialized = ComposedModifier.materialize(composer, fillMaxSize);
            Applier constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ValueSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            UnitUtils.set(setMeasurePolicy, composer, columnPolicy);
            ValueSetter setDensity = ComposeNode.SetDensity;
            UnitUtils.set(setDensity, composer, localMap);
            Integer keyHashValue = keyHash;
            ValueSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            UnitUtils.set(setKeyHash, composer, keyHashValue);
            NoOpCallback init = ComposeNode.Init;
            UnitUtils.init(init, composer);
            ValueSetter setModifier = ComposeNode.SetModifier;
            UnitUtils.set(setModifier, composer, materialized);
            Dimensions base = Dimensions.INSTANCE;
            ColorProvider headerModifier = UiHelpers.paddingValuesDefault(base, startPadding, topPadding, endPadding, 0.0F, 8);
            // The count comes from the displayed list, so during a search the header shows the
            // number of matches.
            int appCount = apps.size();
            // The type-click wrapper is rebuilt only when the onTypeSelected slot reads 2048
            // (changed). Otherwise the remembered wrapper is kept.
            int typeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onTypeClick = composer.rememberedValue();
            if (typeChanged != 0 || onTypeClick == Sentinels.EMPTY) {
                onTypeClick = new SetterLambda(4, onTypeSelected);
                composer.updateRememberedValue(onTypeClick);
            }
            // dirty << 6 & 0xe000 moves onSortClick's slot (0x380) to the section's fifth slot.
            // dirty << 3 & 0x70000 moves onRetry's slot (0xe000) to the sixth slot,
            // onOpenSystemApps, so onRetry drives the section's last button.
            showAppTypeSection(headerModifier, appCount, selectedType, (Transform) onTypeClick, onSortClick, onRetry, composer, dirty << 6 & 0xe000 | dirty << 3 & 0x70000);
            // Load-state ordinal 0 shows a spinner and 1 shows the card, while 2 shows either the
            // empty view or the list. Any other ordinal closes an empty group and then throws.
            int stateOrdinal = uiState.loadState.ordinal();
            if (stateOrdinal != 0) {
                if (stateOrdinal != 1) {
                    if (stateOrdinal != 2) {
                        composer.startReplaceableGroup(-935173117);
                        composer.endGroup(false);
                        VersionTagReader.throwUnsupported();
                        return;
                    }
                    composer.startReplaceableGroup(1075231558);
                    // The empty view appears only when there are no apps and no query. A search
                    // with no matches still goes to the list content, which then gets an empty
                    // list.
                    if (apps.isEmpty() && StringUtils.isNullOrBlank(uiState.query)) {
                        composer.startReplaceableGroup(1075288412);
                        // onRefreshApps' slot 0x70000 shifted right by 12 becomes 0x70, the second
                        // slot of showEmptyAppList.
                        showEmptyAppList(UiHelpers.paddingValuesModifier(base, contentInsets), onRefreshApps, composer, dirty >> 12 & 0x70);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1075496360);
                        // Shifting right by 9 moves onAppClick (0x380000) to 0x1c00 and
                        // onPermissionRequest (0x1c00000) to 0xe000, the fourth and fifth slots
                        // here. The search results are passed as appNames.
                        showAppListContent(apps, searchResults, uiState.query, onAppClick, onPermissionRequest, contentInsets, composer, dirty >> 9 & 0xfc00);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1074829674);
                    ColumnAlignment center = JobKey.Center;
                    // The card centres its content, with 12 units of padding applied before the
                    // content insets, and calls onOpenSystemApps from inside.
                    showScrollableContainer(UiHelpers.paddingValuesModifier(UiHelpers.paddingValuesModifier(new ScrollShape(center), UiHelpers.insetsDefault(12.0F, 2)), contentInsets), onOpenSystemApps, composer, 48);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(1074438578);
                // The spinner box fills the column within the content insets and centres its child
                // vertically.
                ColorProvider loadingModifier = UiHelpers.paddingValuesModifier(fillMaxSize, contentInsets);
                LaunchedEffectState boxPolicy = LayoutPolicies.rowMeasurePolicy(JobKey.CenterVertically, false);
                int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                ColorProvider materialized2 = ComposedModifier.materialize(composer, loadingModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UnitUtils.set(setMeasurePolicy, composer, boxPolicy);
                UnitUtils.set(setDensity, composer, localMap2);
                FloatHashUtils.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer, init);
                UnitUtils.set(setModifier, composer, materialized2);
                ColorScheme theme2 = MaterialTheme.INSTANCE;
                ProgressIndicators.circular(null, MaterialTheme.colorScheme(composer).getIndicatorColor(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                // Closes the spinner box node. The following end closes the replaceable group for
                // this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer column node opened near the start of this function.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppListBodyBlock(uiState, pageType, onSortClick, onTypeSelected, onRetry, onRefreshApps, onAppClick, onPermissionRequest, onOpenSystemApps, changed);
        }
    }
}
