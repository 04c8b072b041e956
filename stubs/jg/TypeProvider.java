// Stand-in for kotlin-reflect's StorageManager under an invented name; only passed on.
package jg;

public interface TypeProvider {
}
