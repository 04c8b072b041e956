// Stand-in for an obfuscated Compose runtime collector under an invented name: records each item handed to it.
package l0;

public interface Collector {
    void record(Object item);
}
