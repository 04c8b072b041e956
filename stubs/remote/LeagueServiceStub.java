// Stand-in for the AIDL Stub of remote.LeagueService under an invented name: asInterface gives the local object or a proxy over the binder.
package remote;

import android.os.IBinder;
import android.os.IInterface;

public final class LeagueServiceStub {
    public static final String DESCRIPTOR = "remote.LeagueService";

    private LeagueServiceStub() {
    }

    public static LeagueService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof LeagueService) {
            return (LeagueService) local;
        }
        return () -> binder;
    }
}
