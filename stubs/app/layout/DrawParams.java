// Stand-in for Compose's draw-cache parameters (CacheDrawScope's DrawParams) under an invented name; only held.
package app.layout;

public interface DrawParams {
}
