/*
 * Splash timeout of five seconds, expressed in milliseconds (5000).
 */
package app.splash;

import java.util.concurrent.TimeUnit;

public abstract class SplashTimings {
    public static final long TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(5);
}
