// Stand-in for AdMob's background initialisation task under an invented name: runs the initialisation on the executor it is given to.
package adsclient;

import android.content.Context;

public final class BackgroundInitializer implements Runnable {
    private final AdsSettingManager settingManager;
    private final Context context;

    public BackgroundInitializer(AdsSettingManager settingManager, Context context, int kind) {
        this.settingManager = settingManager;
        this.context = context;
    }

    @Override
    public void run() {
        synchronized (settingManager.serviceLock) {
            settingManager.initializeOnCallingThread(context);
        }
    }
}
