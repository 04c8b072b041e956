// Stand-in for Compose's CacheDrawModifierNode under an invented name: its cache scope and the onBuildDrawCache block.
package y0;

import kotlin.jvm.functions.Function1;

public class DrawContext implements w0.DrawModifier {
    public final DrawCacheScope cacheScope;
    public final Function1 onBuildDrawCache;

    public DrawContext(DrawCacheScope cacheScope, Function1 onBuildDrawCache) {
        this.cacheScope = cacheScope;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
