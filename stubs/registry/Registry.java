// Stand-in for AdMob's registry of SDK singletons under an invented name: holds the shared-info provider.
package registry;

import shared.SharedInfo;

public final class Registry {
    public static final Registry INSTANCE = new Registry();
    public final SharedInfoProvider sharedInfoProvider = new SharedInfoProvider();

    private Registry() {
    }

    public static final class SharedInfoProvider {
        private final SharedInfo info = new SharedInfo();

        /** The one shared-info object, made once and kept. */
        public SharedInfo sharedInfo() {
            return info;
        }
    }
}
