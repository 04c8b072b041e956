/*
 * Three message-less splash events as shared instances. Equality is identity, so each one is
 * distinct.
 */
package app.splash;

import splash.SplashEvent;

public final class SplashEvents extends SplashEvent {
    public static final SplashEvents dismissed = new SplashEvents();
    public static final SplashEvents retried = new SplashEvents();
    public static final SplashEvents opened = new SplashEvents();
}
