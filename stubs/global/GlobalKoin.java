// Stand-in for Koin's GlobalContext as read from Java, under an invented name: container.GlobalContainer keeps application current.
package global;

import holders.KoinApplicationRef;

import kotlinx.coroutines.flow.SharingStarted;

public final class GlobalKoin {
    /** The started application, or null before start and after stop. */
    public static volatile KoinApplicationRef application;
    /** Sharing policy of the view models' state flows: kept while collected, and 5 s after the last collector leaves. */
    public static final SharingStarted sharingStarted = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    private GlobalKoin() {
    }
}
