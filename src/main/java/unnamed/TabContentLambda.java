/*
 * Composable content for the tab area. It reads the tab list, selected index and route from
 * tabsState, then builds three callbacks that are cached in the composer and rebuilt only when
 * their inputs change. Everything is then handed to DelayUtil.renderTabs. When composer.O returns
 * false, it calls R instead.
 */
package unnamed;

import android.app.Activity;

import java.util.List;

public final class TabContentLambda implements ComposeFunction {
    public final TabCallbacks tabCallbacks;
    public final ok0 tabSelector;
    public final ValueHolder tabsState;
    public final TabViewModel tabViewModel;
    public final AppDataHolder tabRouter;
    public final Activity hostActivity;

    public TabContentLambda(TabCallbacks tabCallbacks, ValueHolder tabsState, ok0 tabSelector, TabViewModel tabViewModel, AppDataHolder tabRouter, Activity hostActivity) {
        this.tabCallbacks = tabCallbacks;
        this.tabsState = tabsState;
        this.tabSelector = tabSelector;
        this.tabViewModel = tabViewModel;
        this.tabRouter = tabRouter;
        this.hostActivity = hostActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        dm1 composer = (dm1) obj2;
        int num = ((Integer) obj3).intValue();
        scope.getClass();
        // Bits 2 and 4 (mask 6) are filled only when the caller left them unset: 4 if f(scope) is
        // true, else 2. Starting from num = 0 with f true, num becomes 4, so num & 19 is 0 rather
        // than 18, and the num & 14 passed on is 4.
        if ((num & 6) == 0) {
            num |= composer.f(scope) ? 4 : 2;
        }
        // A num of 18 keeps its value above and gives num & 19 == 18, so O gets false as its
        // second argument.
        if (composer.O(num & 1, (num & 19) != 18)) {
            ValueHolder state = this.tabsState;
            List tabs = ((TabsUiState) state.getValue()).tabs;
            int tabIndex = ((TabsUiState) state.getValue()).selectedIndex;
            String route = ((TabsUiState) state.getValue()).route;
            boolean changed = composer.f(state);
            ok0 tabSelector = this.tabSelector;
            boolean changedSoFar = changed | composer.h(tabSelector);
            TabCallbacks callbacks = this.tabCallbacks;
            boolean changed1 = changedSoFar | composer.f(callbacks);
            TabViewModel viewModel = this.tabViewModel;
            boolean isInvalid = changed1 | composer.h(viewModel);
            Object selectHandler = composer.L();
            EmptyMarker companion = Sentinels.EMPTY;
            // The cached handler is replaced when any of state, tabSelector, callbacks or
            // viewModel is reported changed, or when the slot still holds Sentinels.EMPTY.
            if (isInvalid || selectHandler == companion) {
                selectHandler = new TabSelectLambda(tabSelector, state, callbacks, viewModel);
                composer.g0(selectHandler);
            }
            Transform onTabSelect = (Transform) (vl1) selectHandler;
            boolean viewModelChanged = composer.h(viewModel);
            Object tabReference = composer.L();
            if (viewModelChanged || tabReference == companion) {
                // This is a reference to viewModel's onTabSelected(int), rebuilt only when
                // viewModel changes.
                ItemFetcher reference = new ItemFetcher(1, viewModel, TabViewModel.class, "onTabSelected", "onTabSelected(I)V", 0, 0, 7);
                composer.g0(reference);
                tabReference = reference;
            }
            Transform onTabSelected = (Transform) (vl1) tabReference;
            AppDataHolder router = this.tabRouter;
            // The drawer lock value is read on every run of this branch, so renderTabs gets the
            // current value.
            boolean isDrawerLocked = (Boolean) router.drawerLockedState.getValue();
            boolean routerChanged = composer.h(router);
            Activity activity = this.hostActivity;
            boolean drawerInvalid = routerChanged | composer.h(activity);
            Object drawerAction = composer.L();
            if (drawerInvalid || drawerAction == companion) {
                drawerAction = new ActivityActionLambda(router, activity, 1);
                composer.g0(drawerAction);
            }
            Action onDrawerStateChanged = (Action) drawerAction;
            DelayUtil.renderTabs(scope, tabs, tabIndex, route, callbacks, onTabSelect, onTabSelected, isDrawerLocked, onDrawerStateChanged, composer, num & 14);
        } else {
            composer.R();
        }
        return h15.a;
    }
}
