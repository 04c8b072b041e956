// Stand-in for AdMob's MobileAdsSettingManager under an invented name: the ads SDK is not served, so initialisation only records
// its state, the listeners, the adapter factory and the request configuration.
package adsclient;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import adsconfig.RequestConfig;

import com.google.android.gms.internal.ads.cq;

public final class AdsSettingManager {
    private static AdsSettingManager instance;

    public final Object stateLock = new Object();
    public final Object serviceLock = new Object();
    /** Guarded by stateLock. */
    public boolean initializing;
    /** Guarded by stateLock. */
    public boolean initialized;
    /** Set by connectService; guarded by serviceLock. */
    public Service service;
    public RequestConfig requestConfiguration = new RequestConfig(-1, -1, null, new ArrayList<>());

    private AdsSettingManager() {
    }

    public static synchronized AdsSettingManager getInstance() {
        if (instance == null) {
            instance = new AdsSettingManager();
        }
        return instance;
    }

    public void connectService(Context context) throws RemoteException {
        if (service == null) {
            service = new Service();
        }
    }

    /** Initialises the service on this thread; its listeners hear of the completion. */
    public void initializeOnCallingThread(Context context) {
        service.initialize();
    }

    /** Replaces the request configuration and hands it to a connected service. */
    public void setRequestConfiguration(RequestConfig configuration) {
        synchronized (serviceLock) {
            this.requestConfiguration = configuration;
            if (service != null) {
                service.setRequestConfiguration(new RequestConfigurationParcel(configuration));
            }
        }
    }

    /** The ads service the SDK would bind to. */
    public static final class Service {
        public final List<InitializationListener> listeners = new ArrayList<>();
        public cq adapterFactory;
        public RequestConfigurationParcel requestConfiguration;
        public boolean initialized;

        public void addInitializationListener(InitializationListener listener) throws RemoteException {
            listeners.add(listener);
        }

        public void setAdapterFactory(cq factory) throws RemoteException {
            this.adapterFactory = factory;
        }

        public void setRequestConfiguration(RequestConfigurationParcel parcel) {
            this.requestConfiguration = parcel;
        }

        void initialize() {
            initialized = true;
            for (InitializationListener listener : new ArrayList<>(listeners)) {
                listener.onInitializationComplete();
            }
        }
    }
}
