/*
 * Watches edits to an EditText and runs EmojiCompat over newly inserted text so emoji spans are
 * added as the user types. onTextChanged processes only the changed range once EmojiCompat has
 * loaded. While it is still loading, onTextChanged registers a callback that holds the EditText
 * weakly and later runs processEditText over the whole content. setEnabled works on the same
 * callback field: it unregisters any pending callback and, when enabling, reprocesses the full
 * text at once. The max emoji count and replace strategy fields reach only the per-change process
 * call.
 */
package androidx.emoji2.viewsintegration;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

@RestrictTo(RestrictTo.Scope.LIBRARY)
@RequiresApi(19)
final class EmojiTextWatcher implements TextWatcher {
    /**
     * When true, edits are processed even if EmojiCompat.isConfigured() reports false.
     */
    public final boolean mUseFallbackConfig;
    public final EditText mEditText;
    /**
     * Created on the first edit that arrives while loading is pending, then reused for every later
     * registration.
     */
    public EmojiCompat.InitCallback mInitCallback;
    public boolean mEnabled;
    /**
     * Both limits are passed only to the range process call in onTextChanged, not to the full-text
     * pass in processEditText.
     */
    public int mMaxEmojiCount = EmojiCompat.EMOJI_COUNT_UNLIMITED;
    public int mReplaceStrategy = EmojiCompat.REPLACE_STRATEGY_DEFAULT;

    public EmojiTextWatcher(final EditText editText, final boolean useFallbackConfig) {
        mEditText = editText;
        mUseFallbackConfig = useFallbackConfig;
        mEnabled = true;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setEnabled(boolean enabled) {
        // Acts only on a real change; unregistering first drops any pending callback, so a
        // disabled watcher is not reprocessed when loading finishes.
        if (mEnabled != enabled) {
            if (mInitCallback != null) {
                EmojiCompat.get().unregisterInitCallback(mInitCallback);
            }
            mEnabled = enabled;
            if (enabled) {
                // Catches up on text typed while disabled; processEditText does nothing unless
                // loading has already succeeded.
                processEditText(mEditText, EmojiCompat.get().getLoadState());
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // do nothing.
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("checkstyle:commentsIndentation")
    @Override
    public void onTextChanged(final CharSequence newEmojiText, final int newEmojiStart,
            final int beforeEmojiLength, final int afterEmojiLength) {
        // Outside edit mode, while enabled and EmojiCompat is usable, process the new text or,
        // if EmojiCompat is still loading, register an InitCallback to process the EditText
        // text once it is initialized.
        if (!mEditText.isInEditMode() && mEnabled
                && (mUseFallbackConfig || EmojiCompat.isConfigured())) {
            // Only edits that do not shrink the text, on text that can carry spans, are processed;
            // e.g. deleting 3 chars (before 3, after 0) is skipped.
            final boolean emojiAvailable = beforeEmojiLength <= afterEmojiLength
                    && newEmojiText instanceof Spannable;
            if (emojiAvailable) {
                final Spannable spannable = (Spannable) newEmojiText;
                final int loadState = EmojiCompat.get().getLoadState();
                switch (loadState) {
                    case EmojiCompat.LOAD_STATE_LOADING:
                    case EmojiCompat.LOAD_STATE_DEFAULT: {
                        // process the text once EmojiCompat has been initialized
                        if (mInitCallback == null) {
                            mInitCallback = new InitCallbackImpl(mEditText);
                        }
                        // Registers on each edit during loading, so text typed before init
                        // completes is handled by one full pass later.
                        EmojiCompat.get().registerInitCallback(mInitCallback);
                        break;
                    }

                    // A failed load leaves the text as typed.
                    case EmojiCompat.LOAD_STATE_FAILED: {
                        break;
                    }

                    case EmojiCompat.LOAD_STATE_SUCCEEDED: {
                        // The range covers just the inserted chars: an edit at 5 that adds 2 chars
                        // processes [5, 7).
                        EmojiCompat.get().process(
                                spannable,
                                newEmojiStart,
                                newEmojiStart + afterEmojiLength /*endIndex*/,
                                mMaxEmojiCount,
                                mReplaceStrategy);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // do nothing
    }

    public static void processEditText(@Nullable final EditText editText,
            final int loadState) {
        // Requires a loaded EmojiCompat, a view still reachable (the weak reference may have been
        // cleared to null) and an attached window.
        if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED && editText != null
                && editText.isAttachedToWindow()) {
            Editable content = editText.getEditableText();

            // keep the selection across processing
            int selectionStart = Selection.getSelectionStart(content);
            int selectionEnd = Selection.getSelectionEnd(content);

            // Processes the whole editable rather than a range, since edits made while loading or
            // disabled were skipped.
            EmojiCompat.get().process(content);

            // A negative bound means none is set; both bounds restore the range, and a lone bound
            // becomes a cursor.
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(content, selectionStart, selectionEnd);
            } else if (selectionStart >= 0) {
                Selection.setSelection(content, selectionStart);
            } else if (selectionEnd >= 0) {
                Selection.setSelection(content, selectionEnd);
            }
        }
    }

    @RequiresApi(19)
    public static class InitCallbackImpl extends EmojiCompat.InitCallback {
        /**
         * Weak so a pending callback does not keep the EditText alive; processEditText accepts the
         * null left after clearing.
         */
        public final WeakReference<EditText> mViewRef;

        public InitCallbackImpl(final EditText textView) {
            mViewRef = new WeakReference<>(textView);
        }

        @Override
        public void onInitialized() {
            super.onInitialized();
            // onInitialized signals a successful load, so that state is passed directly instead of
            // being read back.
            processEditText(mViewRef.get(), EmojiCompat.LOAD_STATE_SUCCEEDED);
        }
    }
}
