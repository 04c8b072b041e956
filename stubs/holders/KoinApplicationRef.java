// Stand-in for Koin's KoinApplication as GlobalContext holds it, under an invented name: carries the started container.
package holders;

import koin.Koin;

public final class KoinApplicationRef {
    public final Koin koin;

    public KoinApplicationRef(Koin koin) {
        this.koin = koin;
    }
}
