package unnamed;

/** Hears how a baseline profile install went (androidx.profileinstaller's DiagnosticsCallback). */
public interface InstallDiagnostics {
    void onProfileCompressed();

    void onResultReceived(int code, Object data);
}
