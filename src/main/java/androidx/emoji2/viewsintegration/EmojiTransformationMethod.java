package androidx.emoji2.viewsintegration;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.emoji2.text.EmojiCompat;

/**
 * Wraps another TransformationMethod so that emoji processing runs on its output.
 */
@RequiresApi(19)
@RestrictTo(RestrictTo.Scope.LIBRARY)
class EmojiTransformationMethod implements TransformationMethod {
    /** Nullable {@link TransformationMethod} transformation method. */
    @Nullable
    public final TransformationMethod mOriginalMethod;

    /**
     * Constructs a {@link EmojiTransformationMethod} instance using the provided transformation
     * method.
     */
    public EmojiTransformationMethod(@Nullable final TransformationMethod method) {
        mOriginalMethod = method;
    }

    /**
     * Returns the original {@link TransformationMethod} used in the
     * {@link EmojiTransformationMethod}'s construction. It could return null.
     */
    public TransformationMethod getOriginalTransformationMethod() {
        return mOriginalMethod;
    }

    /**
     * {@inheritDoc} If the layout is not in edit mode, uses {@link EmojiCompat#process(CharSequence)}
     * to replace the emoji substrings. If the transformation method was set through
     * {@code EmojiTransformationMethod(TransformationMethod)}, calls
     * {@link TransformationMethod#getTransformation(CharSequence, View)} on the wrapped API
     * first and calls {@link EmojiCompat#process(CharSequence)} on the result.
     */
    @Override
    public CharSequence getTransformation(@Nullable final CharSequence charSequence,
            @NonNull final View view) {
        // If we are in edit mode, return the charSequence
        if (view.isInEditMode()) {
            // In edit mode, both the wrapped method and EmojiCompat are skipped.
            return charSequence;
        }

        // proceed with the original transformation logic, if any
        CharSequence transformed = charSequence;
        if (mOriginalMethod != null) {
            // The wrapped method runs first, so emoji spans are applied to the text that is
            // actually displayed.
            transformed = mOriginalMethod.getTransformation(charSequence, view);
        }

        // Until loading succeeds, the text is returned without emoji processing. A null result
        // from the wrapped method is passed through unchanged.
        if (transformed != null && EmojiCompat.get().getLoadState()
                == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return EmojiCompat.get().process(transformed);
        }
        return transformed;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction,
            Rect previouslyFocusedRect) {
        // proceed with the original transformation logic, if any
        if (mOriginalMethod != null) {
            // Focus changes are only forwarded, since this class keeps no focus state of its own.
            mOriginalMethod.onFocusChanged(view, sourceText, focused, direction,
                    previouslyFocusedRect);
        }
    }
}
