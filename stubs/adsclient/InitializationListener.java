// Stand-in for AdMob's initialisation listener under an invented name: marks the setting manager initialised once the service reports completion.
package adsclient;

public final class InitializationListener {
    private final AdsSettingManager settingManager;

    public InitializationListener(AdsSettingManager settingManager) {
        this.settingManager = settingManager;
    }

    public void onInitializationComplete() {
        synchronized (settingManager.stateLock) {
            settingManager.initializing = false;
            settingManager.initialized = true;
        }
    }
}
