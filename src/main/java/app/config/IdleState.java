/*
 * Stateless singleton n3_2 case. SplashEventHandler matches INSTANCE to start loading favorites.
 */
package app.config;

import com.google.android.gms.internal.measurement.n3_2;

public final class IdleState extends n3_2 {
    public static final IdleState INSTANCE = new IdleState();
}
