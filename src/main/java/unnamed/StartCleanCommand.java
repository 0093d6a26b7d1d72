/*
 * Immutable command holding one path. Two instances are equal exactly when their paths are equal,
 * the hash comes from the path alone, and toString shows it as StartClean(path=...).
 */
package unnamed;

public final class StartCleanCommand extends BuildCommand {
    public final String path;

    public StartCleanCommand(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StartCleanCommand)) return false;
        StartCleanCommand startCleanCommand = (StartCleanCommand) other;
        return this.path.equals(startCleanCommand.path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.path;
        return CollectionUtils.concat("StartClean(path=", str, ")");
    }
}
