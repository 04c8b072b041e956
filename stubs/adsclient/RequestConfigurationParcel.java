// Stand-in for AdMob's parcel of a RequestConfiguration under an invented name: carries the configuration to the ads service.
package adsclient;

import adsconfig.RequestConfig;

public final class RequestConfigurationParcel {
    public final RequestConfig configuration;

    public RequestConfigurationParcel(RequestConfig configuration) {
        this.configuration = configuration;
    }
}
