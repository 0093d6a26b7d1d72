/*
 * Three interaction modes compared by identity; their declaration order gives ordinals 0 to 2.
 */
package unnamed;

public enum InteractionMode {
    Default,
    UserInput,
    PreventUserInput,
}
