// Stand-in for an obfuscated Compose value under an invented name (a Dp-like amount that knows its pixels): toPx.
package a0;

public interface Density {
    float toPx();
}
