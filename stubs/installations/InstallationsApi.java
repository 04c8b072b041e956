// Stand-in for FirebaseInstallationsApi under an invented name (only app.layout.SlotHolder names it): type only.
package installations;

public interface InstallationsApi {
}
