/*
 * Hands each view model one coroutine scope, created on the first request and cached under a lock
 * so all callers share it; clearing the view model cancels the scope through its registered
 * closeable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.io.Closeable;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The coroutine scope of a view model: one per view model, on the main thread, cancelled when the
 * view model is cleared (androidx's viewModelScope).
 */
public final class ViewModelKt {
    /**
     * Weak keys let a view model and its scope be collected.
     */
    private static final Map<ViewModel, CoroutineScope> scopes = new WeakHashMap<>();

    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        synchronized (scopes) {
            CoroutineScope scope = scopes.get(viewModel);
            if (scope == null) {
                // The supervisor job stops one failed child from cancelling its siblings;
                // immediate main dispatch skips reposting when already on the main thread.
                CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
                CoroutineScope created = CoroutineScopeKt.CoroutineScope(context);
                // Clearing the view model closes this, which cancels the scope and its coroutines.
                viewModel.addCloseable((Closeable) () -> CoroutineScopeKt.cancel(created, null));
                scopes.put(viewModel, created);
                scope = created;
            }
            return scope;
        }
    }

    public static CoroutineScope getScope(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    /** The drawable tinted with color. */
    public static Drawable tint(int color, Drawable drawable) {
        return DrawableUtils.tint(color, drawable);
    }
}
