// Stand-in for an obfuscated Compose anchor type under an invented name; only held.
package a0;

public interface Anchor {
}
