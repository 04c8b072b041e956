// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under an invented name: told each install result.
package profile;

public interface DiagnosticsCallback {
    /**
     * The real DiagnosticsCallback has two methods, onDiagnosticReceived and onResultReceived, not
     * this one.
     */
    void setResult(int code, Object data);
}
