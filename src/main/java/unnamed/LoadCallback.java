/*
 * Feeds load results into a LoadViewModel. Both outcomes first post a non-loading PaymentStatus.
 * After that, a failure emits the load_failed text, and a success stores the response and posts
 * true to loaded.
 */
package unnamed;

import com.braronor.deviceinfo.R;

public final class LoadCallback extends LoadListener {
    public final LoadViewModel viewModel;

    public LoadCallback(LoadViewModel loadViewModel) {
        this.viewModel = loadViewModel;
    }

    @Override
    public final void onLoadFailed(String str) {
        LoadViewModel model = this.viewModel;
        model.loadingState.post(new PaymentStatus(false, null));
        model.messages.emit(model.getString(R.string.load_failed));
    }

    @Override
    public final void onLoaded(ActionDispatcher2 coolDownResponse) {
        LoadViewModel model = this.viewModel;
        model.loadingState.post(new PaymentStatus(false, null));
        // The response is stored before loaded is set, so an observer that reacts to true can read
        // it.
        model.coolDownResponse = coolDownResponse;
        model.loaded.post(Boolean.TRUE);
    }
}
