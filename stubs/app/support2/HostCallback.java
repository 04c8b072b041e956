// Stand-in for an obfuscated library callback interface that UtilityHost implements; no member of it is called.
package app.support2;

public interface HostCallback {
}
