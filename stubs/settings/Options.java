// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (renamed settings.Options): receives diagnostic and result codes of a profile write.
package settings;

public interface Options {
    void onDiagnosticReceived(int code, Object data);

    void onResultReceived(int code, Object data);
}
