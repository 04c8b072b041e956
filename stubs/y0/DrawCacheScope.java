// Stand-in for Compose's CacheDrawScope under an invented name: the draw params and the draw result onDraw sets.
package y0;

public class DrawCacheScope {
    public app.layout.DrawParams params;
    public Object drawResult;
}
