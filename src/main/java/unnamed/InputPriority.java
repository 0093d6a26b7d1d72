package unnamed;

/** Priority of a scroll; user input takes over from lower priorities. */
public enum InputPriority {
    UserInput,
    PreventUserInput
}
