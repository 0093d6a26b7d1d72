package unnamed;

import android.content.DialogInterface;

/**
 * Show listener whose job is chosen by mode. Mode 1 is set on the file properties dialog with the
 * dialog as target. No caller or comment tells what mode 1 changed on show, so it changes nothing.
 */
public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final int mode;
    public final Object target;

    public DialogShowListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /** The fragment whose dialog this listens to (the edit-nickname dialog), or null. */
    public Object owner;

    /**
     * Listens to the edit-nickname dialog: once it shows, its confirm button saves the typed
     * nickname and keeps the dialog open until the change is saved.
     */
    public DialogShowListener(Object dialog, Object owner, int mode) {
        this(mode, dialog);
        this.owner = owner;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        if (owner instanceof EditNicknameDialog) {
            EditNicknameDialog nicknameDialog = (EditNicknameDialog) owner;
            ((androidx.appcompat.app.AlertDialog) target).getButton(DialogInterface.BUTTON_POSITIVE)
                    .setOnClickListener(v -> {
                        NicknameBinding binding = nicknameDialog.binding;
                        CharSequence typed = binding != null ? binding.nicknameInput.getText() : null;
                        String nickname = typed != null ? StringUtils.trim(typed.toString()).toString() : "";
                        // An empty box changes nothing; the dialog stays for another try.
                        if (!nickname.isEmpty()) {
                            ((NicknameViewModel) nicknameDialog.viewModel.getValue()).update(nickname);
                        }
                    });
        }
    }
}
