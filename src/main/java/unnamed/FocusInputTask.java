/*
 * Moves focus into the nickname input, then asks the InputMethodManager to show the soft keyboard
 * for that view with SHOW_IMPLICIT.
 */
package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/** Puts the focus into the nickname box (kind 0) and opens the keyboard for it. */
public final class FocusInputTask implements Runnable {
    public final NicknameBinding binding;
    public final int kind;

    public FocusInputTask(NicknameBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Focus comes first because showSoftInput acts on the view that currently has focus.
        binding.nicknameInput.requestFocus();
        InputMethodManager imm = (InputMethodManager) binding.nicknameInput.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null; then the keyboard is not shown.
        if (imm != null) {
            imm.showSoftInput(binding.nicknameInput, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
