// Stand-in for Firebase sessions' service under an invented name (Firebase is not served; analytics stand-ins live in stubs/analytics): is not part of this build.
package sessions;

public final class SessionService {
    public SessionService(android.content.Context context, core.AppInstance app, installations.InstallationsApi installations, TransportFactory transportFactory,
                          java.util.concurrent.Executor uiExecutor, timing.WallClock clock, gates.GateConfig eventStoreConfig, gates.GateConfig interactionGate,
                          installations.ExperimentPreferences preferences) {
        // Always throws, unlike the Firebase sessions service, which constructs normally.
        throw new UnsupportedOperationException("Firebase sessions are not part of this build");
    }
}
