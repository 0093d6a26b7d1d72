package unnamed;

/** A queued request to the soft keyboard; ImeController applies them in order. */
public enum ImeRequest {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
