package unnamed;

/** What JarInspector found in an archive: its Android Gradle plugin version and Kotlin use. */
public final class MetadataResult {
    public String gradlePluginVersion;
    public boolean usesKotlin;
}
