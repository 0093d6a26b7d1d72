/*
 * Supplies a SourceInfo object through getSource.
 */
package unnamed;

public interface SourceProvider {
    SourceInfo getSource();
}
