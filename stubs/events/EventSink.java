// Stand-in for an obfuscated library interface that UtilityHost implements; no member of it is called.
package events;

public interface EventSink {
}
