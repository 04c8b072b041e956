// Stand-in for AdMob's signals requester (the ads SDK is not served): a request completes at once with no signals, as an ad
// load reports no fill.
package app.signals;

import java.util.function.Supplier;

public final class SignalsRequester {
    public final Object adConfig;

    public SignalsRequester(Object adConfig) {
        this.adConfig = adConfig;
    }

    public Request createRequest(Object adConfig, Object extras, String format, Object info, Object listener) {
        return new Request();
    }

    public static final class Request {
        /** The request's result: there are no signals. */
        public final Supplier future = () -> null;
    }
}
