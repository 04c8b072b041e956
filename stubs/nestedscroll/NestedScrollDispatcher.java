// Stand-in for Compose's NestedScrollDispatcher under an invented package: the scope nested scrolls are dispatched in. The real
// dispatcher keeps that scope internally, so the decompiled code's field write needs this stand-in.
package nestedscroll;

import kotlinx.coroutines.CoroutineScope;

public class NestedScrollDispatcher {
    public CoroutineScope originNestedScrollScope;
}
