/*
 * Composable lambda object with three behaviours chosen by kind, one per constructor: kind 0 shows
 * an action sheet from a title, app name, two actions and dialog options; kind 1 builds the home
 * top bar from the view model, host callbacks, activity and home UI state; kind 2 emits a layout
 * node with a pointer modifier and renders the navigation content and an inner slot inside it.
 * invoke receives the UiComposer and an Integer change mask, and arg0 to arg4 are shared slots
 * whose type depends on kind. Kinds 1 and 2 cache objects in the composer's remembered slots,
 * creating them when a slot holds EmptyMarker.EMPTY.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import java.util.List;

public final class ComposeLambdaWrapper implements Lambda2 {
    public final int kind;
    public final Object arg1;
    public final Object arg0;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Kind 0 stores its five objects in parameter order.
     */
    public ComposeLambdaWrapper(
            String str, CharSequence charSequence, Action function0, Action function02, DialogOptions options, int i) {
        this.kind = 0;
        this.arg0 = str;
        this.arg1 = charSequence;
        this.arg2 = function0;
        this.arg3 = function02;
        this.arg4 = options;
    }

    /**
     * Kind 2 does not follow parameter order: onOpenSettings goes to arg2 and homeNavState to
     * arg3, matching the casts in the default branch.
     */
    public ComposeLambdaWrapper(
            ColorProvider modifier,
            MutableStateValue viewModel,
            ComposeContent homeNavState,
            ContentSlot innerPadding,
            Action onOpenSettings) {
        kind = 2;
        this.arg0 = modifier;
        this.arg1 = viewModel;
        this.arg3 = homeNavState;
        this.arg4 = innerPadding;
        this.arg2 = onOpenSettings;
    }

    public ComposeLambdaWrapper(
            AppDataHolder appsState,
            MainHomeViewModel viewModel,
            MainHomeHostActions callbacks,
            Activity activity,
            ValueHolder homeUiState) {
        kind = 1;
        this.arg0 = appsState;
        this.arg1 = viewModel;
        this.arg2 = callbacks;
        this.arg3 = activity;
        this.arg4 = homeUiState;
    }



    @java.lang.Override
    public final Object invoke(final Object obj, final Object obj2) {
        final int kind = this.kind;
        // Sentinel the composer returns for a remembered slot that has never been written; an
        // identity comparison against it shows whether a cached object already exists.
        final Marker p = EmptyMarker.EMPTY;
        switch (kind) {
            // Kind 2 reaches this default branch, as would any kind value other than 0 and 1.
            default -> {
                final ColorProvider modifier = (ColorProvider)this.arg0;
                final MutableStateValue viewModel = (MutableStateValue)this.arg1;
                final ComposeContent homeNavState = (ComposeContent)this.arg3;
                final ContentSlot innerPadding = (ContentSlot)this.arg4;
                final Action onOpenSettings = (Action)this.arg2;
                final UiComposer composer = (UiComposer)obj;
                final int intValue = (Integer)obj2;
                // The low bit of the mask and whether its low two bits differ from 2 go to
                // shouldExecute to decide between composing and skipping: a mask of 2 gives 0 and
                // false, while 3 gives 1 and true.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    Object pointerHandler = composer.rememberedValue();
                    // The pointer handler is created once and then reused; it is not keyed on
                    // viewModel, so a different viewModel on a later pass keeps the first handler.
                    if (pointerHandler == p) {
                        pointerHandler = new SetterFunction(viewModel, 7);
                        composer.updateRememberedValue(pointerHandler);
                    }
                    final ColorProvider applyPointerModifier = ComposeUtils.applyPointerModifier(modifier, (Transform)pointerHandler);
                    final LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.initial, true);
                    // Taken before the node starts, then written into the node below as its key
                    // hash.
                    final int lastGroup = Long.hashCode(composer.compoundKeyHash);
                    final LocalValueMap currentCompositionLocalMap = composer.currentLocalMap();
                    final ColorProvider materializedModifier = ModifierMaterializer.materialize(composer, applyPointerModifier);
                    UiNode.COMPANION.getClass();
                    final NodeFactory factory = UiNodeSetters.nodeFactory;
                    // A node is created only while the composer is inserting new content,
                    // otherwise the existing one is reused; the setters below then write the
                    // measure policy, local map, key hash, reuse handler and modifier in this
                    // order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    UnitUtils.setValue(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    UnitUtils.setValue(UiNodeSetters.setLocalMap, composer, currentCompositionLocalMap);
                    final Integer keyHash = lastGroup;
                    UnitUtils.setValue(UiNodeSetters.setKeyHash, composer, keyHash);
                    UnitUtils.runUpdate(UiNodeSetters.reuseHandler, composer);
                    UnitUtils.setValue(UiNodeSetters.setModifier, composer, materializedModifier);
                    // Children are emitted inside the node, so they must come after the setters
                    // and before end(true) closes it.
                    homeNavState.render(composer, 0);
                    innerPadding.draw(onOpenSettings, composer, 0x6);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                // Every composing branch returns Unit.INSTANCE, the value a Kotlin lambda
                // returning Unit must produce.
                return Unit.INSTANCE;
            }

            case 1 -> {
                final AppDataHolder appData = (AppDataHolder)this.arg0;
                final MainHomeViewModel viewModel2 = (MainHomeViewModel)this.arg1;
                final MainHomeHostActions callbacks = (MainHomeHostActions)this.arg2;
                final Activity homeActivity = (Activity)this.arg3;
                final ValueHolder homeUiState = (ValueHolder)this.arg4;
                final UiComposer composer = (UiComposer)obj;
                final int intValue2 = (Integer)obj2;
                if (composer.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final boolean topBarEnabled = ((HomeUiState)homeUiState.getValue()).topBarEnabled;
                    AnalyticsTracker2.shared.getClass();
                    final boolean androidTvInstance = DisplayUtils.isTelevision();
                    final List tabs = ((HomeUiState)homeUiState.getValue()).tabs;
                    // getOrNull yields null when selectedIndex is out of range for tabs, which
                    // makes showSearchIcon false; the search icon shows only when the selected tab
                    // id equals TAB_APPS.
                    final TabItem selectedTab = (TabItem)ListUtils.getOrNull(((HomeUiState)homeUiState.getValue()).selectedIndex, tabs);
                    final boolean showSearchIcon = Intrinsics.areEqual(selectedTab != null ? selectedTab.id : null, "TAB_APPS");
                    final boolean isGeneratingSharedReport = (Boolean)appData.reportState.getValue();
                    final boolean isVisible = ((HomeUiState)homeUiState.getValue()).searchVisible;
                    final String query = ((HomeUiState)homeUiState.getValue()).searchQuery;
                    // Each rememberedValue call reads the next remembered slot, so the sequence of
                    // remembers here must stay the same on every pass; adding, removing or
                    // reordering one shifts which cached object each call returns.
                    final boolean queryChanged = composer.changed(viewModel2);
                    Object searchQueryValue = composer.rememberedValue();
                    // The setter reference is rebuilt whenever viewModel2 changed; on first
                    // composition the slot holds the sentinel and is filled here.
                    if (queryChanged || searchQueryValue == p) {
                        final ItemFetcher fetcher = new ItemFetcher(1, viewModel2, MainHomeViewModel.class, "setAppsSearchQuery", "setAppsSearchQuery(Ljava/lang/String;)V", 0, 0, 6);
                        composer.updateRememberedValue(fetcher);
                        searchQueryValue = fetcher;
                    }
                    final Transform searchQueryChanged = (Transform)(FunctionRef)searchQueryValue;
                    final boolean openChanged = composer.changed(viewModel2);
                    Object onSearchOpenValue = composer.rememberedValue();
                    if (openChanged || onSearchOpenValue == p) {
                        // The three StateAction objects differ only by their int code 0, 1 or 2;
                        // each has its own remembered slot and is rebuilt when viewModel2 changes.
                        onSearchOpenValue = new StateAction(viewModel2, 0);
                        composer.updateRememberedValue(onSearchOpenValue);
                    }
                    final Action onSearchOpen = (Action)onSearchOpenValue;
                    final boolean closeChanged = composer.changed(viewModel2);
                    Object onSearchCloseValue = composer.rememberedValue();
                    if (closeChanged || onSearchCloseValue == p) {
                        onSearchCloseValue = new StateAction(viewModel2, 1);
                        composer.updateRememberedValue(onSearchCloseValue);
                    }
                    final Action onSearchClose = (Action)onSearchCloseValue;
                    final SearchBarState searchMode = new SearchBarState(isVisible, query, searchQueryChanged, onSearchOpen, onSearchClose);
                    final HomeTopBarState topBarState = new HomeTopBarState(topBarEnabled, androidTvInstance, searchMode, showSearchIcon, isGeneratingSharedReport);
                    final boolean filterChanged = composer.changed(viewModel2);
                    Object onFilterValue = composer.rememberedValue();
                    if (filterChanged || onFilterValue == p) {
                        onFilterValue = new StateAction(viewModel2, 2);
                        composer.updateRememberedValue(onFilterValue);
                    }
                    final Action onFilter = (Action)onFilterValue;
                    // primaryAction and secondaryAction are passed straight from callbacks without
                    // caching.
                    final Action primaryAction = callbacks.primaryAction;
                    // callbacks is checked with changedInstance, not changed, so the add-tab
                    // action is rebuilt when a different callbacks object arrives.
                    final boolean changed = composer.changedInstance(callbacks);
                    Object onTabAddValue = composer.rememberedValue();
                    if (changed || onTabAddValue == p) {
                        onTabAddValue = new ActionTask(23, callbacks);
                        composer.updateRememberedValue(onTabAddValue);
                    }
                    final Action onTabAdd = (Action)onTabAddValue;
                    final boolean editChanged = composer.changed(viewModel2);
                    Object onTabEditValue = composer.rememberedValue();
                    if (editChanged || onTabEditValue == p) {
                        final UiActionTask task = new UiActionTask(0, viewModel2, MainHomeViewModel.class, "onClickTabEdit", "onClickTabEdit()V", 0, 0, 18);
                        composer.updateRememberedValue(task);
                        onTabEditValue = task;
                    }
                    final Action onTabEdit = (Action)(FunctionRef)onTabEditValue;
                    final Action secondaryAction = callbacks.secondaryAction;
                    // Non-short-circuit | evaluates both changed checks on every pass, so the
                    // composer sees the same number of checks whether or not appData changed.
                    final boolean activityChanged = composer.changed(appData) | composer.changed(homeActivity);
                    Object activityActionValue = composer.rememberedValue();
                    if (activityChanged || activityActionValue == p) {
                        activityActionValue = new ActivityAction(appData, homeActivity, 0);
                        composer.updateRememberedValue(activityActionValue);
                    }
                    final Action onActivityAction = (Action)activityActionValue;
                    final HomeTopBarCallbacks callbacks2 = new HomeTopBarCallbacks(onFilter, primaryAction, onTabAdd, onTabEdit, secondaryAction, onActivityAction);
                    TopBarComposables.homeTopBar(topBarState, callbacks2, null, composer, 0x0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 0 -> {
                final String title = (String)this.arg0;
                final CharSequence appName = (CharSequence)this.arg1;
                final Action actionSheetState2 = (Action)this.arg2;
                final Action onDismissActionSheet = (Action)this.arg3;
                final DialogOptions modifier2 = (DialogOptions)this.arg4;
                final UiComposer composer = (UiComposer)obj;
                ((Integer)obj2).getClass();
                UnitUtils.actionSheet(title, appName, actionSheetState2, onDismissActionSheet, modifier2, composer, FlagUtils.mixBits(1));
                return Unit.INSTANCE;
            }
        }
    }


}
