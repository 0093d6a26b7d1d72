package unnamed;

/** View model of a screen whose work runs while its scope is active. */
public interface ScreenViewModel {
}
