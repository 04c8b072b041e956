// Stand-in for an R8-merged holder of a marker object under an invented name (read and left unused by its caller).
package threading;

import runtime.CompositionKey;

public final class Threads {
    public static final CompositionKey DEFAULT_KEY = new CompositionKey();

    private Threads() {
    }
}
