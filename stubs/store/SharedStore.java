// Stand-in for an obfuscated library's process-wide store under an invented name: the one instance, made on first use.
package store;

public class SharedStore {
    public static SharedStore instance;
}
