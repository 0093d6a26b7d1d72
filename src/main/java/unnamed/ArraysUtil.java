package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

/**
 * Theme look-ups.
 */
public final class ArraysUtil {

    /**
     * The colour the theme of context gives attr, e.g. android.R.attr.colorPrimary; 0 when the
     * theme does not set it.
     */
    public static int getThemeColor(int attr, Context context) {
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        int color = array.getColor(0, 0);
        array.recycle();
        return color;
    }

    /** color with its alpha replaced by fraction (0..1) of full opacity. */
    public static int withAlpha(float fraction, int color) {
        return (Math.round(fraction * 255) << 24) | (color & 0xFFFFFF);
    }

    /**
     * Suspends until the backend call answers (Retrofit's await for a suspending service method):
     * the response body resumes the continuation, an HTTP error or a failure resumes it with the
     * exception; cancelling the coroutine cancels the call.
     */
    public static Object awaitCallback(CancelableCall call, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.CancellableContinuationImpl waiting =
                new kotlinx.coroutines.CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        waiting.initCancellability();
        waiting.invokeOnCancellation(cause -> {
            call.cancel();
            return kotlin.Unit.INSTANCE;
        });
        call.addListener(new TypedWrapper(0, waiting));
        return waiting.getResult();
    }

    /** As awaitCallback, for a service method whose result may be null (a null body is passed on). */
    public static Object awaitNullable(CancelableCall call, kotlin.coroutines.Continuation continuation) {
        return awaitCallback(call, continuation);
    }

    /**
     * Resumes the continuation with the error after a trip through the default dispatcher, so the
     * caller suspends first (Retrofit's suspendAndThrow).
     */
    public static void dispatchResume(Throwable error, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(continuation.getContext(), () ->
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation)
                        .resumeWith(kotlin.ResultKt.createFailure(error)));
    }
}
