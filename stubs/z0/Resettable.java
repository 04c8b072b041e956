// Stand-in for an obfuscated Compose interface under an invented name: something that can be reset.
package z0;

public interface Resettable {
    void reset();
}
