package unnamed;

/** Scope whose active time ActiveScopes runs a block in. */
public interface ActiveScope {
}
