// Stand-in for an obfuscated Compose graphics layer request under an invented name; only passed on.
package b1;

public interface PendingRequest {
}
