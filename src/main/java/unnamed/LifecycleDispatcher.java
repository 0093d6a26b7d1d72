/*
 * Lifecycle observer whose kind, fixed at construction, decides how each event acts on target.
 * Kind 0 passes the event to a Transform. Kind 1 allows saved-state restore only between ON_START
 * and ON_STOP. Kinds 2 and 3 refresh a view model on ON_RESUME when its premium and tracking state
 * calls for it. Any other kind disposes target on ON_DESTROY. target must have the type its kind
 * expects, or the cast throws.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDispatcher implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {

      switch (kind){
          case 0:{
              Transform listener = (Transform)target;
             listener.apply(event);
              return;
          }
          case 1:{
              SavedStateRegistryController reg = (SavedStateRegistryController) target;
              if (event == Lifecycle.Event.ON_START) reg.allowRestore = true;
            else if (event == Lifecycle.Event.ON_STOP) reg.allowRestore = false;
              return;
          }
          case 2: {
              DashboardViewModel viewModel = (DashboardViewModel) target;
              if (event == Lifecycle.Event.ON_RESUME) {
                  MutableStateFlow uiState = viewModel.uiState;
                  AppPreferences prefs = AppPreferences.INSTANCE;
                  boolean premium = true;
                  // The conditional operator binds after the ||, so isPremium is true when either
                  // the premium flag or tracking is enabled.
                  boolean isPremium =
                          (AppPreferences.isPremium() ||
                                  AnalyticsTracker2.INSTANCE.isTrackingEnabled() ? premium : false);

                  // A reload happens only when premium is paired with status ReadyStatus.value, or
                  // non-premium with IdleStatus.value. Any other combination leaves the state
                  // alone.
                  boolean shouldReload =
                          (isPremium && Intrinsics.areEqual(((UiState) uiState.getValue()).status, ReadyStatus.value)) ||
                                  (!isPremium && Intrinsics.areEqual(((UiState) uiState.getValue()).status, IdleStatus.value));

                  if (shouldReload) {

                      // Tracking is read again here and handed to the refresher, which runs on
                      // IoDispatcher.dispatcher inside the view model's scope.
                      boolean checkSensors = AnalyticsTracker2.INSTANCE.isTrackingEnabled();
                      CoroutineUtil.launch$default(
                              ViewModelKt.viewModelScope(viewModel),
                              IoDispatcher.dispatcher,
                              null,
                              new RecommendCardRefresher(
                                      viewModel,
                                      checkSensors,
                                      null),
                              2
                      );
                  }
                  return;
              } else {
                  return;
              }
          }
          case 3:{
              DeviceTestsViewModel viewModel = (DeviceTestsViewModel) target;
              if (event == Lifecycle.Event.ON_RESUME) {
                  AppPreferences prefs = AppPreferences.INSTANCE;
                  // The banner shows only when neither premium nor tracking is enabled. Tests
                  // reload only when that answer changes, so repeated resumes with no change do no
                  // work.
                  boolean nextShow = !(AppPreferences.isPremium()) &&
                          !(AnalyticsTracker2.INSTANCE.isTrackingEnabled());
                  if (viewModel.showBanner != nextShow) {
                      viewModel.showBanner = nextShow;
                      viewModel.loadTests();
                  }
                  return;
              } else {
                  return;
              }
          }
          default:
          {Disposable disposable = (Disposable) target;
                if (event == Lifecycle.Event.ON_DESTROY) {
              disposable.dispose();
            }
                return;
          }
      }
   }

   public LifecycleDispatcher(int i, Object obj){
       kind=i;
       target=obj;
   }
}
