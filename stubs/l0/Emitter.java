// Stand-in for an obfuscated Compose runtime type under an invented name; its objects are used as an l0.Collector.
package l0;

public interface Emitter {
}
