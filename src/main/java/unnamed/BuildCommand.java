package unnamed;

/** A command sent to a screen, e.g. StartCleanCommand; each kind says what it carries. */
public abstract class BuildCommand {
}
